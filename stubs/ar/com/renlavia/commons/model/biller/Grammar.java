/* Stand-in for the commons library (ar.com.renlavia.commons), written for this build. */
package ar.com.renlavia.commons.model.biller;

public class Grammar {

	private String content;
	private GrammarType type;
	private Integer lineWidth;
	private String headerPrefix;
	private String bodyPrefix;
	private String footerPrefix;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public GrammarType getType() {
		return type;
	}

	public void setType(GrammarType type) {
		this.type = type;
	}

	public Integer getLineWidth() {
		return lineWidth;
	}

	public void setLineWidth(Integer lineWidth) {
		this.lineWidth = lineWidth;
	}

	public String getHeaderPrefix() {
		return headerPrefix;
	}

	public void setHeaderPrefix(String headerPrefix) {
		this.headerPrefix = headerPrefix;
	}

	public String getBodyPrefix() {
		return bodyPrefix;
	}

	public void setBodyPrefix(String bodyPrefix) {
		this.bodyPrefix = bodyPrefix;
	}

	public String getFooterPrefix() {
		return footerPrefix;
	}

	public void setFooterPrefix(String footerPrefix) {
		this.footerPrefix = footerPrefix;
	}
}
