/*
 * Persisted name and value pair that belongs to a ConnectorCatalog through the connector_id
 * foreign key. It is built from a common ConnectorParameter, and ConnectorInstanceParameter later
 * copies its name and value into a connector instance.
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
 * Default parameter of a catalog connector, stored in bi_connector_cat_param.
 */
@Entity
@Table(name="bi_connector_cat_param")
public class ConnectorDefaultParameter extends RenlaviaEntity {

	private static final long serialVersionUID = 1L;

	@ManyToOne
	@JoinColumn(name="connector_id")
	private ConnectorCatalog connector;

	@Column(name="param_name")
	private String name;

	@Column(name="param_value")
	private String value;

	public ConnectorDefaultParameter() {
		super();
	}

	/**
	 * Copies name and value out of param when the object is built, so later changes to param do
	 * not reach this entity. A null param throws NullPointerException.
	 */
	public ConnectorDefaultParameter(ConnectorParameter param, ConnectorCatalog connector) {
		super();
		this.connector = connector;
		this.name = param.getName();
		this.value = param.getValue();
	}

	public String getName() {
		return name;
	}

	public String getValue() {
		return value;
	}

}
