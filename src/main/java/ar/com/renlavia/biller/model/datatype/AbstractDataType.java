/*
 * Base of a single-table hierarchy. The key and value pairs of all subclasses live in
 * bi_data_type, and JPA writes each row's subclass discriminator into data_type and uses it to
 * pick the class when reading rows back.
 */
package ar.com.renlavia.biller.model.datatype;

import ar.com.renlavia.commons.model.base.RenlaviaEntity;

import javax.persistence.Column;
import javax.persistence.DiscriminatorColumn;
import javax.persistence.Entity;
import javax.persistence.Inheritance;
import javax.persistence.InheritanceType;
import javax.persistence.Table;

/**
 * Key and value rows of every data type, kept in one table and told apart by data_type.
 */
@Entity
@Table(name = "bi_data_type")
@Inheritance(strategy = InheritanceType.SINGLE_TABLE)
@DiscriminatorColumn(name = "data_type")
public abstract class AbstractDataType extends RenlaviaEntity {

	private static final long serialVersionUID = 1L;

	@Column(name = "data_key")
	private String key;

	@Column(name = "data_value")
	private String value;

	public AbstractDataType() {
		super();
	}

	/**
	 * Stores key and value as given, with no null or empty checks. The no-argument constructor
	 * above is the one JPA uses when it loads rows.
	 */
	public AbstractDataType(String key, String value) {
		this.key = key;
		this.value = value;
	}

	public String getKey() {
		return key;
	}

	public String getValue() {
		return value;
	}

}
