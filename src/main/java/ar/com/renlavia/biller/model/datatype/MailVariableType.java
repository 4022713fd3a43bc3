/*
 * Data type entity with discriminator MAIL_TEMPLATE_VAR_TYPE, returned by DataTypeFactory for
 * DataTypes.MAIL_TEMPLATE_VAR_TYPE with the given key and value.
 */
package ar.com.renlavia.biller.model.datatype;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

@Entity
@DiscriminatorValue("MAIL_TEMPLATE_VAR_TYPE")
public class MailVariableType extends AbstractDataType {

	private static final long serialVersionUID = 8923027486259957782L;

	public MailVariableType() {
		super();
	}

	public MailVariableType(String key, String value) {
		super(key, value);
	}

}
