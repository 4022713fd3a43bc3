/*
 * Data type entity with discriminator PROFILE_TYPE, returned by DataTypeFactory for
 * DataTypes.PROFILE_TYPE with the given key and value.
 */
package ar.com.renlavia.biller.model.datatype;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

@Entity
@DiscriminatorValue("PROFILE_TYPE")
public class ProfileType extends AbstractDataType {

	private static final long serialVersionUID = -8255729296262401590L;

	public ProfileType() {
		super();
	}

	public ProfileType(String key, String value) {
		super(key, value);
	}

}
