/* Stand-in for the commons library (ar.com.renlavia.commons), written for this build. */
package ar.com.renlavia.commons.model.biller;

import java.util.List;

public class Connector {

	private Long billerId;
	private String code;
	private String name;
	private String description;
	private Boolean updatesLog;
	private String url;
	private List<ConnectorParameter> parameters;

	public Connector(Long billerId, String code, String name, String description, Boolean updatesLog, String url,
			List<ConnectorParameter> parameters) {
		this.billerId = billerId;
		this.code = code;
		this.name = name;
		this.description = description;
		this.updatesLog = updatesLog;
		this.url = url;
		this.parameters = parameters;
	}

	public Long getBillerId() {
		return billerId;
	}

	public String getCode() {
		return code;
	}

	public String getName() {
		return name;
	}

	public String getDescription() {
		return description;
	}

	public Boolean getUpdatesLog() {
		return updatesLog;
	}

	public String getUrl() {
		return url;
	}

	public List<ConnectorParameter> getParameters() {
		return parameters;
	}
}
