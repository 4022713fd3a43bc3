package ar.com.renlavia.biller.model.identity;

import ar.com.renlavia.biller.model.DetailedEntity;

import javax.persistence.Entity;
import javax.persistence.Table;

/**
 * A user of the system, kept in sys_users; it has no fields of its own.
 */
@Entity
@Table(name = "sys_users")
public class User extends DetailedEntity {

    /**
     * All of its columns come from DetailedEntity and RenlaviaEntity.
     */
    private static final long serialVersionUID = 1L;
}
