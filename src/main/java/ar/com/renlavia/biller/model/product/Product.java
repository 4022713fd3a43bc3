/*
 * Maps bi_product rows to a JPA entity gathering a product's settings: a validation flag, embedded
 * information and error configuration, linked contacts and labels, the owning company, the last
 * modifying user, a debt-marking flag and a default batch Accion. The constructor pre-fills the
 * contact list and the information, so callers can add to them at once, while the error
 * configuration, labels and other references stay null until set. Accessors read or write fields
 * directly.
 */
package ar.com.renlavia.biller.model.product;

import ar.com.renlavia.biller.model.DetailedEntity;
import ar.com.renlavia.biller.model.identity.User;
import ar.com.renlavia.biller.model.product.contact.Contact;
import ar.com.renlavia.biller.model.product.error.ProductErrorConfiguration;
import ar.com.renlavia.biller.model.product.info.ProductInformation;
import ar.com.renlavia.commons.model.Accion;

import java.util.ArrayList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Embedded;
import javax.persistence.Entity;
import javax.persistence.EnumType;
import javax.persistence.Enumerated;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.ManyToMany;
import javax.persistence.ManyToOne;
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Table(name = "bi_product")
public class Product extends DetailedEntity {

    private static final long serialVersionUID = -501450415643420994L;

    /**
     * Define si el producto ha sido validado por un usuario con permisos
     */
    private Boolean validated;
    /**
     * Embedded, so its columns are stored in the bi_product row itself rather than in a separate
     * table.
     */
    @Embedded
    private ProductInformation information;
    /**
     * Also embedded, but the constructor does not create it, so getErrorConfiguration returns null
     * on a new instance until the setter runs.
     */
    @Embedded
    private ProductErrorConfiguration errorConfiguration;
    /**
     * Many-to-many through bi_product_contact_jt, product_id to contact_id; CascadeType.ALL
     * carries persist, merge, remove and the other operations from the product on to its linked
     * contacts.
     */
    @ManyToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @JoinTable(name = "bi_product_contact_jt", joinColumns =
            {
                @JoinColumn(name = "product_id")
            },
            inverseJoinColumns =
            {
                @JoinColumn(name = "contact_id")
            })
    private List<Contact> contactList;
    /**
     * Cascades all operations to the labels and loads them lazily; no join column is named, so the
     * provider's default foreign-key naming applies.
     */
    @OneToOne(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    private ProductLabels productLabels;
    /**
     * One-to-one to Company by company_id, lazy and without cascade, so saving a product does not
     * save its company.
     */
    @OneToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "company_id", referencedColumnName = "id")
    private Company company;

    /**
     * Lazy many-to-one on user_id; the user loads on first access, which needs an open persistence
     * context.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    @JoinColumn(name = "user_id", referencedColumnName = "id")
    private User modifiedBy;

    /**
     * Definimos si el producto tiene o no que marcar o no debe.
     */
    @Column(name = "marks_debt")
    private Boolean marksDebt;

    /**
     * Stored as the constant's name rather than its ordinal, so reordering Accion constants keeps
     * stored rows readable, while renaming one does not.
     */
    @Column(name = "batch_default_action")
    @Enumerated(EnumType.STRING)
    private Accion batchDefaultAction;

    public Product() {
        this.contactList = new ArrayList<>();
        this.information = new ProductInformation();
    }

    public Boolean getValidated() {
        return validated;
    }

    public void setValidated(Boolean validated) {
        this.validated = validated;
    }

    public ProductInformation getInformation() {
        return information;
    }

    public void setInformation(ProductInformation information) {
        this.information = information;
    }

    public ProductErrorConfiguration getErrorConfiguration() {
        return errorConfiguration;
    }

    public void setErrorConfiguration(ProductErrorConfiguration errorConfiguration) {
        this.errorConfiguration = errorConfiguration;
    }

    public List<Contact> getContactList() {
        return contactList;
    }

    public void setContactList(List<Contact> contactList) {
        this.contactList = contactList;
    }

    public ProductLabels getProductLabels() {
        return productLabels;
    }

    public void setProductLabels(ProductLabels productLabels) {
        this.productLabels = productLabels;
    }

    public Company getCompany() {
        return company;
    }

    public void setCompany(Company company) {
        this.company = company;
    }

    public User getModifiedBy() {
        return modifiedBy;
    }

    public void setModifiedBy(User modifiedBy) {
        this.modifiedBy = modifiedBy;
    }

    /**
     * @return the marksDebt
     */
    public Boolean getMarksDebt() {
        return marksDebt;
    }

    /**
     * @param marksDebt the marksDebt to set
     */
    public void setMarksDebt(Boolean marksDebt) {
        this.marksDebt = marksDebt;
    }

    /**
     * @return the batchDefaultAction
     */
    public Accion getBatchDefaultAction() {
        return batchDefaultAction;
    }

    /**
     * @param batchDefaultAction the batchDefaultAction to set
     */
    public void setBatchDefaultAction(Accion batchDefaultAction) {
        this.batchDefaultAction = batchDefaultAction;
    }

}
