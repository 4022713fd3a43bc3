/*
 * Mapped superclass that adds code, name and description string columns to RenlaviaEntity. It has
 * no table of its own, so each entity that extends it carries these three columns in its own
 * table.
 */
package ar.com.renlavia.biller.model;

import ar.com.renlavia.commons.model.base.RenlaviaEntity;

import javax.persistence.Column;
import javax.persistence.MappedSuperclass;

/**
 * Code, name and description shared by the catalog-like entities.
 */
@MappedSuperclass
public abstract class DetailedEntity extends RenlaviaEntity {

    private static final long serialVersionUID = 1L;

    @Column(name = "code")
    private String code;

    @Column(name = "name")
    private String name;

    @Column(name = "description")
    private String description;

    /**
     * Plain accessors with no checks: null and empty strings are stored and returned exactly as
     * given.
     */
    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }
}
