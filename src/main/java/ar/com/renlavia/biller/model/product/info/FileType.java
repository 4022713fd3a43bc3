package ar.com.renlavia.biller.model.product.info;

import ar.com.renlavia.biller.model.DetailedEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * Entity for file type of file data
 */

@Entity
@Table(name = "bi_file_type")
public class FileType extends DetailedEntity {

	/**
	 * A type with only the inherited detail fields and no columns of its own.
	 */
	private static final long serialVersionUID = 1L;

}
