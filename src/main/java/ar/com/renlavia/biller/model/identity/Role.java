/*
 * Maps the sys_roles table to a JPA entity that adds no fields beyond its DetailedEntity base.
 */
package ar.com.renlavia.biller.model.identity;

import ar.com.renlavia.biller.model.DetailedEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "sys_roles")
public class Role extends DetailedEntity {

    private static final long serialVersionUID = -637301007753673145L;
}
