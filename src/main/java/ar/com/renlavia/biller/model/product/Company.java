package ar.com.renlavia.biller.model.product;

import ar.com.renlavia.biller.model.DetailedEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * The company a product belongs to; it has no fields of its own.
 */
@Entity
@Table(name = "bi_company")
public class Company extends DetailedEntity {

    /**
     * Its code, name and description columns come from DetailedEntity.
     */
    private static final long serialVersionUID = 1L;
}
