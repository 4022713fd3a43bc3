/* Stand-in for the commons library (ar.com.renlavia.commons), written for this build. */
package ar.com.renlavia.commons.model.biller;

public class Mapping {

	private String content;
	private MappingOption option;

	public String getContent() {
		return content;
	}

	public void setContent(String content) {
		this.content = content;
	}

	public MappingOption getOption() {
		return option;
	}

	public void setOption(MappingOption option) {
		this.option = option;
	}
}
