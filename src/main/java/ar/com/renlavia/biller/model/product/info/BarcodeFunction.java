/*
 * Named barcode function of a product. Its body is kept in a large-object column, so the text is
 * not bound by the length limit of an ordinary string column.
 */
package ar.com.renlavia.biller.model.product.info;

import ar.com.renlavia.biller.model.DetailedEntity;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.Lob;
import javax.persistence.Table;

/**
 * Entity for barcode function of a product
 */
@Entity
@Table(name = "bi_barcode_function")
public class BarcodeFunction extends DetailedEntity {

	private static final long serialVersionUID = 1L;

	/**
	 * Function content
	 */
	@Lob
	@Column
	private String content;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

}
