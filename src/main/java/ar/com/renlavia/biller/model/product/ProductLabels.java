package ar.com.renlavia.biller.model.product;

import ar.com.renlavia.commons.model.base.RenlaviaEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Labels row owned by a product; it has no fields of its own.
 */
@Entity
@Table(name = "bi_product_labels")
public class ProductLabels extends RenlaviaEntity {

    /**
     * All of its columns come from RenlaviaEntity, so only its id identifies it.
     */
    private static final long serialVersionUID = 1L;
}
