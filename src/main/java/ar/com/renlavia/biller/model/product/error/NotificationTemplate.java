package ar.com.renlavia.biller.model.product.error;

import ar.com.renlavia.biller.model.DetailedEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Template used to notify a product error; it has no fields of its own.
 */
@Entity
@Table(name = "bi_notification_template")
public class NotificationTemplate extends DetailedEntity {

    /**
     * Its code, name and description columns come from DetailedEntity.
     */
    private static final long serialVersionUID = 1L;
}
