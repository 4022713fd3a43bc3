/*
 * Name and value pair attached to a ConnectorInstance through connector_instance_id. It is created
 * by copying a ConnectorDefaultParameter and is turned back into a common ConnectorParameter when
 * the instance is exported.
 */
package ar.com.renlavia.biller.model.connector;

import ar.com.renlavia.commons.model.base.RenlaviaEntity;
import ar.com.renlavia.commons.model.biller.ConnectorParameter;

import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

/**
 * Parameter of a connector instance, copied from a catalog default; stored in bi_connector_inst_param.
 */
@Entity
@Table(name="bi_connector_inst_param")
public class ConnectorInstanceParameter extends RenlaviaEntity {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name="connector_instance_id")
	private ConnectorInstance connectorInstance;

	@Column(name="param_name")
	private String name;

	@Column(name="param_value")
	private String value;

	public ConnectorInstanceParameter() {
		super();
	}

	/**
	 * Only name and value are copied here. The owning instance stays null until
	 * setConnectorInstance is called.
	 */
	public ConnectorInstanceParameter(ConnectorDefaultParameter param) {
		super();
		this.name = param.getName();
		this.value = param.getValue();
	}

	/**
	 * Builds a new ConnectorParameter on each call, so changes to the returned object never touch
	 * this entity.
	 */
	public ConnectorParameter getAsConnectorParameter() {
		return new ConnectorParameter(name, value);
	}

	public void setConnectorInstance(ConnectorInstance connectorInstance) {
		this.connectorInstance = connectorInstance;
	}

}
