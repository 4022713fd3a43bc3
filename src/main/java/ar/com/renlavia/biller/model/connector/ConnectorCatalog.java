/*
 * Maps a catalog of connector templates to table bi_connector_cat, holding a URL, an updates-log
 * flag and a list of default parameters. A catalog entry can be built from a common Connector,
 * copying its code, name, description, flag and URL and wrapping each of its parameters as a
 * ConnectorDefaultParameter linked back to the new catalog.
 */
package ar.com.renlavia.biller.model.connector;

import ar.com.renlavia.biller.model.DetailedEntity;
import ar.com.renlavia.commons.model.biller.Connector;
import ar.com.renlavia.commons.model.biller.ConnectorParameter;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.OneToMany;
import javax.persistence.Table;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Entity
@Table(name="bi_connector_cat")
public class ConnectorCatalog extends DetailedEntity {

	private static final long serialVersionUID = -8319379573778833084L;
	
	/**
	 * Loaded eagerly with a separate select rather than a join, and every persistence operation
	 * cascades to the parameters; the link column is owned by each parameter's connector field, so
	 * the back-reference set there is what gets stored.
	 */
	@OneToMany(mappedBy="connector",fetch=FetchType.EAGER, cascade={CascadeType.ALL})
	@Fetch(FetchMode.SELECT)
	private List<ConnectorDefaultParameter> parameters;
	
	@Column(name="updates_log")
	private Boolean updatesLog;
	
	@Column(name="connector_url")
	private String  connectorUrl;

	public ConnectorCatalog() {
		super();
	}

	public ConnectorCatalog(Connector conn) {
		super();
		setCode(conn.getCode());
		setDescription(conn.getDescription());
		setName(conn.getName());
		this.updatesLog = conn.getUpdatesLog();
		this.connectorUrl = conn.getUrl();
		// The field has no initializer, so in this constructor the list is always null here and a
		// fresh ArrayList is created.
		if (getParameters() == null)
			setParameters(new ArrayList<ConnectorDefaultParameter>());
		// A null conn, or a null parameter list from conn, raises NullPointerException; each
		// parameter gets this catalog as its owner.
		for(ConnectorParameter param: conn.getParameters()){
			getParameters().add(new ConnectorDefaultParameter(param, this));
		}
	}

	public List<ConnectorDefaultParameter> getParameters() {
		return parameters;
	}

	public void setParameters(List<ConnectorDefaultParameter> parameters) {
		this.parameters = parameters;
	}

	public Boolean getUpdatesLog() {
		return updatesLog;
	}

	public void setUpdatesLog(Boolean updatesLog) {
		this.updatesLog = updatesLog;
	}

	public String getConnectorUrl() {
		return connectorUrl;
	}

	public void setConnectorUrl(String connectorUrl) {
		this.connectorUrl = connectorUrl;
	}
	

}
