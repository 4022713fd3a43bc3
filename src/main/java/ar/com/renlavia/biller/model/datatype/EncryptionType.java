/*
 * Data type entity with discriminator ENCRYPTION_TYPE; DataTypeFactory has no case for it, so
 * callers construct it directly.
 */
package ar.com.renlavia.biller.model.datatype;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

@Entity
@DiscriminatorValue("ENCRYPTION_TYPE")
public class EncryptionType extends AbstractDataType {


	private static final long serialVersionUID = -6240650075583880464L;

	public EncryptionType() {
		super();
	}

	public EncryptionType(String key, String value) {
		super(key, value);
	}
}
