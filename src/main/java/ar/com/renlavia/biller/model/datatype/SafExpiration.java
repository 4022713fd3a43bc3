package ar.com.renlavia.biller.model.datatype;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

/**
 * Data type row with discriminator SAF_EXPIRATION, created by the factory for that type.
 */
@Entity
@DiscriminatorValue("SAF_EXPIRATION")
public class SafExpiration extends AbstractDataType {

	private static final long serialVersionUID = -7728702984394229937L;

	public SafExpiration() {
		super();
	}

	public SafExpiration(String key, String value) {
		super(key, value);
	}

	

}
