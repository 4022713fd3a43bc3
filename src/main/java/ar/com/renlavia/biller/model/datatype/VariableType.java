/*
 * Data type entity with discriminator TEMPLATE_VAR_TYPE, returned by DataTypeFactory for
 * DataTypes.TEMPLATE_VAR_TYPE with the given key and value.
 */
package ar.com.renlavia.biller.model.datatype;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

@Entity
@DiscriminatorValue("TEMPLATE_VAR_TYPE")
public class VariableType extends AbstractDataType {

	private static final long serialVersionUID = 8923027486259957782L;

	public VariableType() {
		super();
	}

	public VariableType(String key, String value) {
		super(key, value);
	}

}
