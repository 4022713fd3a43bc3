/*
 * Data type entity with discriminator CONTACT_MEDIA_TYPE; DataTypeFactory creates it for
 * DataTypes.CONTACT_MEDIA_TYPE with a key and value.
 */
package ar.com.renlavia.biller.model.datatype;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

@Entity
@DiscriminatorValue("CONTACT_MEDIA_TYPE")
public class ContactMediaType extends AbstractDataType {

	private static final long serialVersionUID = -7728702984394229937L;

	public ContactMediaType() {
		super();
	}

	public ContactMediaType(String key, String value) {
		super(key, value);
	}

	

}
