package ar.com.renlavia.biller.model.product.info;

import ar.com.renlavia.biller.model.DetailedEntity;
import ar.com.renlavia.commons.model.biller.Grammar;
import ar.com.renlavia.commons.model.biller.GrammarType;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.Lob;
import javax.persistence.Table;

/**
 * Entity for file grammar for invoice and receipt
 */
@Entity
@Table(name = "bi_file_grammar")
public class FileGrammar extends DetailedEntity {

	/**
	 * Fixed so that serialized instances stay compatible while the field set is unchanged; change
	 * it when fields change in an incompatible way.
	 */
	private static final long serialVersionUID = 5237835372553974301L;

	/**
	 * Grammar content
	 */
	@Lob
	@Column
	private String content;

	/**
	 * Grammar Type
	 */
	@Column
	@Enumerated(EnumType.STRING)
	private GrammarType type;

	/**
	 * Length of line
	 */
	@Column(name = "line_width")
	private Integer lineWidth;

	/**
	 * Prefix for grammar of output file ( Header )
	 */
	@Column(name = "header_prefix")
	private String headerPrefix;

	/**
	 * Prefix for grammar of output file ( Body )
	 */
	@Column(name = "body_prefix")
	private String bodyPrefix;

	/**
	 * Prefix for grammar of output file ( Footer )
	 */
	@Column(name = "footer_prefix")
	private String footerPrefix;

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
	 * @return the type
	 */
	public GrammarType getType() {
		return type;
	}

	/**
	 * @param type the type to set
	 */
	public void setType(GrammarType type) {
		this.type = type;
	}

	/**
	 * @return the lineWidth
	 */
	public Integer getLineWidth() {
		// Kept as Integer rather than int, so it can be null when no width is stored; callers must
		// not unbox it without checking.
		return lineWidth;
	}

	/**
	 * @param lineWidth the lineWidth to set
	 */
	public void setLineWidth(Integer lineWidth) {
		this.lineWidth = lineWidth;
	}

	/**
	 * @return the headerPrefix
	 */
	public String getHeaderPrefix() {
		return headerPrefix;
	}

	/**
	 * @param headerPrefix the headerPrefix to set
	 */
	public void setHeaderPrefix(String headerPrefix) {
		this.headerPrefix = headerPrefix;
	}

	/**
	 * @return the bodyPrefix
	 */
	public String getBodyPrefix() {
		return bodyPrefix;
	}

	/**
	 * @param bodyPrefix the bodyPrefix to set
	 */
	public void setBodyPrefix(String bodyPrefix) {
		this.bodyPrefix = bodyPrefix;
	}

	/**
	 * @return the footerPrefix
	 */
	public String getFooterPrefix() {
		return footerPrefix;
	}

	/**
	 * @param footerPrefix the footerPrefix to set
	 */
	public void setFooterPrefix(String footerPrefix) {
		this.footerPrefix = footerPrefix;
	}

	/**
	 * Copies the persisted grammar into the shared Grammar model, field by field. A field added to
	 * this entity reaches that model only if it is also copied here. The returned object is new on
	 * each call, but the strings are the same references held by this entity.
	 */
	public Grammar createCommonGrammar() {
		Grammar grammar = new Grammar();
		grammar.setContent(content);
		grammar.setType(type);
		grammar.setHeaderPrefix(headerPrefix);
		grammar.setBodyPrefix(bodyPrefix);
		grammar.setFooterPrefix(footerPrefix);
		grammar.setLineWidth(lineWidth);
		return grammar;
	}

}
