/*
 * JPA entity on table bi_language that adds no state of its own to DetailedEntity.
 */
package ar.com.renlavia.biller.model;

import javax.persistence.Entity;
import javax.persistence.Table;

@Entity
@Table(name = "bi_language")
public class Language extends DetailedEntity {

    private static final long serialVersionUID = -761293351470505396L;

    /**
     * JPA needs this no-argument constructor to build entities from loaded rows.
     */
    public Language() {
    }

    public Language(String code, String name, String description) {
        setCode(code);
        setName(name);
        setDescription(description);
    }
}
