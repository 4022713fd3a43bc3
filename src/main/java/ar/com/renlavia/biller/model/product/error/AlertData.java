package ar.com.renlavia.biller.model.product.error;

import ar.com.renlavia.commons.model.base.RenlaviaEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * One alert threshold of a product; it has no fields of its own.
 */
@Entity
@Table(name = "bi_alert_data")
public class AlertData extends RenlaviaEntity {

    /**
     * All of its columns come from RenlaviaEntity, so only its id identifies it.
     */
    private static final long serialVersionUID = 1L;
}
