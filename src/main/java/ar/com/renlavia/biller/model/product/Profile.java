/*
 * Maps bi_profile rows to a JPA entity that adds a required ProfileType reference to the
 * DetailedEntity base fields.
 */
package ar.com.renlavia.biller.model.product;

import ar.com.renlavia.biller.model.DetailedEntity;
import ar.com.renlavia.biller.model.datatype.ProfileType;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;
import javax.validation.constraints.NotNull;

@Entity
@Table(name = "bi_profile")
public class Profile extends DetailedEntity {

    private static final long serialVersionUID = -7197510785549261459L;

    /*
     * Tipo de perfil
     */
    @ManyToOne
    @JoinColumn(name = "profile_type_id")
    @NotNull
    private ProfileType type;

    public Profile() {

    }

    /**
     * Sets the type and stores codigo through the inherited setCode.
     */
    public Profile(Boolean internal, ProfileType type, String codigo) {
        this.type = type;
        this.setCode(codigo);
    }

    public ProfileType getType() {
        return type;
    }

    public void setType(ProfileType type) {
        this.type = type;
    }
}
