package ar.com.renlavia.biller.model.product.info;

import ar.com.renlavia.biller.model.datatype.DisplayOrder;
import ar.com.renlavia.biller.model.datatype.OrderByType;
import ar.com.renlavia.commons.model.base.RenlaviaEntity;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Entity for product debt order
 */

@Entity
@Table(name = "bi_product_debt_order")
public class ProductDebtOrder extends RenlaviaEntity {

	private static final long serialVersionUID = -4062693949064957897L;

	/**
	 * relationship with displayOrder Type
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "display_order_type_id")
	private DisplayOrder displayOrder;

	/**
	 * relationship with orderBy type
	 */
	@ManyToOne(fetch = FetchType.LAZY)
	@JoinColumn(name = "order_by_type_id")
	private OrderByType orderBy;

	/**
	 * Sequence of priority
	 */
	private Integer seq;

	/**
	 * @return the displayOrder
	 */
	public DisplayOrder getDisplayOrder() {
		return displayOrder;
	}

	/**
	 * @param displayOrder
	 *            the displayOrder to set
	 */
	public void setDisplayOrder(DisplayOrder displayOrder) {
		this.displayOrder = displayOrder;
	}

	/**
	 * @return the orderBy
	 */
	public OrderByType getOrderBy() {
		return orderBy;
	}

	/**
	 * @param orderBy
	 *            the orderBy to set
	 */
	public void setOrderBy(OrderByType orderBy) {
		this.orderBy = orderBy;
	}

	/**
	 * @return the seq
	 */
	public Integer getSeq() {
		return seq;
	}

	/**
	 * @param seq
	 *            the seq to set
	 */
	public void setSeq(Integer seq) {
		this.seq = seq;
	}

}
