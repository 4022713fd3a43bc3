/*
 * Maps bi_product_error rows to a JPA entity holding a list of ProfileTemplateMapping rows, linked
 * through their product_error_id column; the constructor starts the list empty and
 * addProfileTemplate appends to it.
 */
package ar.com.renlavia.biller.model.product.error;

import ar.com.renlavia.biller.model.DetailedEntity;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Table(name = "bi_product_error")
public class ProductError extends DetailedEntity {

    private static final long serialVersionUID = -910789119780321785L;

    /**
     * No cascade is set, so appended mappings are not saved along with the error.
     */
    @OneToMany
    @JoinColumn(name = "product_error_id")
    private List<ProfileTemplateMapping> profileTemplates;

    public ProductError() {
        profileTemplates = new ArrayList<>();
    }

    public List<ProfileTemplateMapping> getProfileTemplates() {
        return profileTemplates;
    }

    public void setProfileTemplates(List<ProfileTemplateMapping> profileTemplates) {
        this.profileTemplates = profileTemplates;
    }

    
    public void addProfileTemplate(ProfileTemplateMapping mapping){
        this.profileTemplates.add(mapping);
    }

}
