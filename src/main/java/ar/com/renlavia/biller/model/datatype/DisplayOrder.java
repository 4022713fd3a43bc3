/*
 * Data type entity with discriminator DEBT_ORDER_TYPE, which DataTypeFactory returns for
 * DataTypes.DEBT_ORDER_TYPE despite the different class name.
 */
package ar.com.renlavia.biller.model.datatype;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

@Entity
@DiscriminatorValue("DEBT_ORDER_TYPE")
public class DisplayOrder extends AbstractDataType {

	private static final long serialVersionUID = 8923027486259957782L;

	public DisplayOrder() {
		super();
	}

	public DisplayOrder(String key, String value) {
		super(key, value);
	}
	

}
