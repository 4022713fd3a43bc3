/*
 * Maps bi_debt_order rows to a JPA entity that ties a Product, by product_id, to a display-order
 * string, an ordering string and an int position.
 */
package ar.com.renlavia.biller.model.product;

import ar.com.renlavia.commons.model.base.RenlaviaEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "bi_debt_order")
public class DebtOrder extends RenlaviaEntity {

    private static final long serialVersionUID = 4315662705946297169L;

    /**
     * Joins on Product's id column; as a many-to-one with no fetch attribute it loads eagerly, so
     * loading a DebtOrder loads its product too.
     */
    @ManyToOne
    @JoinColumn(name = "product_id", referencedColumnName = "id")
    private Product product;

    @Column(name = "display_order_type")
    private String displayOrder;

    @Column(name = "order_by_type")
    private String orderBy;

    /**
     * Primitive int, so a new instance's position is 0 and never null.
     */
    @Column(name = "position")
    private int position;


    public Product getProduct() {
        return product;
    }

    public void setProduct(Product product) {
        this.product = product;
    }

    public String getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(String displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getOrderBy() {
        return orderBy;
    }

    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }


    public int getPosition() {
        return position;
    }

    public void setPosition(int position) {
        this.position = position;
    }
}
