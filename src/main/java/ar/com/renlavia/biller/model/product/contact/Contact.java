package ar.com.renlavia.biller.model.product.contact;

import ar.com.renlavia.biller.model.DetailedEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A contact of a product; it has no fields of its own.
 */
@Entity
@Table(name = "bi_contact")
public class Contact extends DetailedEntity {

    /**
     * Its code, name and description columns come from DetailedEntity.
     */
    private static final long serialVersionUID = 1L;
}
