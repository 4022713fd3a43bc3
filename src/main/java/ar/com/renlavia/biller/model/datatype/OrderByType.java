/*
 * Data type entity with discriminator ORDER_BY_TYPE, returned by DataTypeFactory for
 * DataTypes.ORDER_BY_TYPE with the given key and value.
 */
package ar.com.renlavia.biller.model.datatype;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

@Entity
@DiscriminatorValue("ORDER_BY_TYPE")
public class OrderByType extends AbstractDataType {
	
	private static final long serialVersionUID = 8923027486259957782L;

	public OrderByType() {
		super();
	}

	public OrderByType(String key, String value) {
		super(key, value);
	}

}
