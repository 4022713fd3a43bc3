/*
 * Maps bi_error_profile_template rows to a JPA entity linking one ProductError, Profile,
 * NotificationTemplate and Language, so each row pairs a template with an error, a profile and a
 * language. All four links are many-to-one, set through the full constructor or through setters.
 */
package ar.com.renlavia.biller.model.product.error;

import ar.com.renlavia.biller.model.Language;
import ar.com.renlavia.biller.model.product.Profile;
import ar.com.renlavia.commons.model.base.RenlaviaEntity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "bi_error_profile_template")
public class ProfileTemplateMapping extends RenlaviaEntity {

    private static final long serialVersionUID = 8988911694610087678L;
    @ManyToOne
    @JoinColumn(name = "profile_id")
    private Profile profile;
    @ManyToOne
    @JoinColumn(name = "template_id")
    private NotificationTemplate template;
    /**
     * Joins on Language's code column rather than its id, through a column named languageCode.
     */
    @ManyToOne
    @JoinColumn(name = "languageCode", referencedColumnName = "code")
    private Language language;
    /**
     * Uses the same product_error_id column that ProductError's profileTemplates list maps, so
     * both sides point at one foreign key.
     */
    @ManyToOne
    @JoinColumn(name = "product_error_id", referencedColumnName = "id")
    private ProductError productError;

    public ProfileTemplateMapping() {

    }

    /**
     * Arguments come as profile, template, error, language, which differs from the field order; pe
     * becomes productError.
     */
    public ProfileTemplateMapping(Profile profile, NotificationTemplate template, ProductError pe, Language language) {
        this.profile = profile;
        this.template = template;
        this.productError = pe;
        this.language = language;
    }

    public Profile getProfile() {
        return profile;
    }

    public void setProfile(Profile profile) {
        this.profile = profile;
    }

    public NotificationTemplate getTemplate() {
        return template;
    }

    public void setTemplate(NotificationTemplate template) {
        this.template = template;
    }

    public Language getLanguage() {
        return language;
    }

    public void setLanguage(Language language) {
        this.language = language;
    }

    public ProductError getProductError() {
        return productError;
    }

    public void setProductError(ProductError productError) {
        this.productError = productError;
    }

}
