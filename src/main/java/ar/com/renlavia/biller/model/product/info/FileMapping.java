package ar.com.renlavia.biller.model.product.info;

import ar.com.renlavia.biller.model.DetailedEntity;
import ar.com.renlavia.commons.model.biller.Mapping;
import ar.com.renlavia.commons.model.biller.MappingOption;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;
import javax.persistence.Table;
import javax.persistence.Transient;

/**
 * Entity for mapping for grammar of output file for invoice and receipt
 */
@Entity
@Table(name = "bi_file_mapping")
public class FileMapping extends DetailedEntity {

	/**
	 * Fixed so that serialized instances stay compatible while the field set is unchanged.
	 */
	private static final long serialVersionUID = 4745204347059139932L;

	/**
	 * Mapping content
	 */
	@Lob
	@Column
	private String content;

	/**
	 * Mapping options
	 */
	@Column(name = "options")
	@Enumerated(EnumType.STRING)
	private MappingOption option;

	/**
	 * Transient Validated
	 */
	@Transient
	private Boolean validated;

	/**
	 * @return the content
	 */
	public String getContent() {
		return content;
	}

	/**
	 * @param content the content to set
	 */
	public void setContent(String content) {
		this.content = content;
	}

	/**
	 * @return the option
	 */
	public MappingOption getOption() {
		return option;
	}

	/**
	 * @param option the option to set
	 */
	public void setOption(MappingOption option) {
		this.option = option;
	}

	/**
	 * @return the validated
	 */
	public Boolean getValidated() {
		// This value is transient and is never written to the database; after loading it is null
		// until set.
		return validated;
	}

	/**
	 * @param validated the validated to set
	 */
	public void setValidated(Boolean validated) {
		this.validated = validated;
	}

	/**
	 * Builds the shared Mapping model from content and option only. The transient validated flag
	 * is never carried over, so it is lost on conversion just as it is lost on persistence.
	 */
	public Mapping createCommonMapping() {
		Mapping mapping = new Mapping();
		mapping.setContent(content);
		mapping.setOption(option);
		return mapping;
	}
}
