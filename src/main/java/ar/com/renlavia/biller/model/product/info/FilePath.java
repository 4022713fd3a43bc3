package ar.com.renlavia.biller.model.product.info;

import javax.persistence.Column;
import javax.persistence.Embeddable;

/**
 * Entity to represent a product's File path
 */
@Embeddable
public class FilePath {

	// Class members

	/**
	 * Example: ../host/resources/.../file.csv
	 */
	@Column(name = "file_path")
	private String filePath;

	// Constructors

	public FilePath() {
	}

	/**
	 * Throws NullPointerException on a null argument.
	 */
	public FilePath(String filePath) {
		/*
		 * TODO Check validity
		 */
		this.filePath = new String(filePath);
	}

	/**
	 * Changes this instance in place and returns it for chaining. It throws NullPointerException
	 * if the path or the argument is null.
	 */
	public FilePath concat(String str) {
		filePath = filePath.concat(str);
		return this;
	}

	/**
	 * Always reports true at present, whatever the path holds.
	 */
	Boolean isValid() {
		/*
		 * TODO Check the validity of the path
		 */
		return true;
	}

	public String getFilePath() {
		return filePath;
	}

	public void setFilePath(String filePath) {
		this.filePath = filePath;
	}
}
