/*
 * Maps a configured connector, table bi_connector_inst, that is copied from a ConnectorCatalog
 * entry and keeps that entry's id in baseConnectorId. The copy constructor duplicates the
 * catalog's fields and turns each default parameter into a ConnectorInstanceParameter owned by the
 * new instance. getAsCommonConnector goes the other way, packing the instance and its parameters
 * into a common Connector tagged with a biller id.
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

@Entity
@Table(name="bi_connector_inst")
public class ConnectorInstance extends DetailedEntity {

	private static final long serialVersionUID = -8319379573778833084L;
	
	/**
	 * Eagerly loaded and fully cascaded; the parameter's connectorInstance field owns the link, so
	 * it must point at this instance.
	 */
	@OneToMany(mappedBy="connectorInstance",fetch=FetchType.EAGER, cascade={CascadeType.ALL})
	private List<ConnectorInstanceParameter> parameters;
	
	@Column(name="updates_log")
	private Boolean updatesLog;
	
	/**
	 * Holds only the catalog's id, with no mapped relation, so the catalog row is not loaded with
	 * the instance.
	 */
	@Column(name="base_connector_id")
	private Long baseConnectorId;
	
	@Column(name="connector_url")
	private String	connectorUrl;

	public ConnectorInstance() {
		super();
	}

	public ConnectorInstance(ConnectorCatalog catalog) {
		super();
		setName(catalog.getName());
		setDescription(catalog.getDescription());
		setCode(catalog.getCode());
		this.updatesLog = catalog.getUpdatesLog();
		// Whatever id the catalog has at this moment is copied, so a catalog that has not been
		// persisted yet passes on its unassigned id.
		setBaseConnectorId(catalog.getId());
		setConnectorUrl(catalog.getConnectorUrl());
		if(getParameters() == null)
			setParameters(new ArrayList<ConnectorInstanceParameter>());
		// A null or empty catalog list leaves the instance with an empty, non-null list.
		if(catalog.getParameters() != null && !catalog.getParameters().isEmpty()){
			for(ConnectorDefaultParameter p: catalog.getParameters()){
				ConnectorInstanceParameter cip = new ConnectorInstanceParameter(p);
				// Sets the owning side of the mapping; without it the saved parameter rows would
				// not point at this instance.
				cip.setConnectorInstance(this);
				getParameters().add(cip);
			}
		}
		
	}

	/**
	 * Builds the common Connector for the given biller; throws if parameters is null.
	 */
	public Connector getAsCommonConnector(Long billerId) {
		List<ConnectorParameter> parameters = new ArrayList<ConnectorParameter>();
		for (ConnectorInstanceParameter param : this.parameters) {
			parameters.add(param.getAsConnectorParameter());
		}
		// Argument order follows the Connector constructor: biller id, code, name, description,
		// updates-log flag, URL, then the converted parameters, one per instance parameter in list
		// order.
		return new Connector(
				billerId,
				this.getCode(),
				this.getName(),
				this.getDescription(),
				this.getUpdatesLog(),
				this.getConnectorUrl(),
				parameters
				);
	}

	public List<ConnectorInstanceParameter> getParameters() {
		return parameters;
	}

	public void setParameters(List<ConnectorInstanceParameter> parameters) {
		this.parameters = parameters;
	}

	public Boolean getUpdatesLog() {
		return updatesLog;
	}

	public void setUpdatesLog(Boolean updatesLog) {
		this.updatesLog = updatesLog;
	}

	public Long getBaseConnectorId() {
		return baseConnectorId;
	}

	public void setBaseConnectorId(Long baseConnectorId) {
		this.baseConnectorId = baseConnectorId;
	}

	public String getConnectorUrl() {
		return connectorUrl;
	}

	public void setConnectorUrl(String connectorUrl) {
		this.connectorUrl = connectorUrl;
	}
	

}
