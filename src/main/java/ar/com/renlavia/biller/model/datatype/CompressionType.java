/*
 * Data type entity whose rows carry discriminator COMPRESSION_TYPE; DataTypeFactory has no case
 * for it, so it is built directly.
 */
package ar.com.renlavia.biller.model.datatype;

import javax.persistence.DiscriminatorValue;
import javax.persistence.Entity;

@Entity
@DiscriminatorValue("COMPRESSION_TYPE")
public class CompressionType extends AbstractDataType {

	private static final long serialVersionUID = 6853797033264109838L;

	public CompressionType() {
		super();
	}

	public CompressionType(String key, String value) {
		super(key, value);
	}
	
	

}
