/*
 * Embeddable settings for a product's error handling: a list of excluded error-code strings and a
 * list of AlertData thresholds. Both lists start as empty ArrayLists; each add method creates a
 * LinkedList only if a setter has put null there, then appends, so duplicates are kept.
 */
package ar.com.renlavia.biller.model.product.error;

import java.util.ArrayList;
import java.util.LinkedList;
import java.util.List;

import javax.persistence.CascadeType;
import javax.persistence.CollectionTable;
import javax.persistence.Column;
import javax.persistence.ElementCollection;
import javax.persistence.Embeddable;
import javax.persistence.FetchType;
import javax.persistence.JoinColumn;
import javax.persistence.JoinTable;
import javax.persistence.OneToMany;

import org.hibernate.annotations.Fetch;
import org.hibernate.annotations.FetchMode;

@Embeddable
public class ProductErrorConfiguration {

    /**
     * Element collection stored in bi_product_excluded_errors, one excluded_error row per code,
     * keyed by the id column back to the owner.
     */
    @ElementCollection(fetch = FetchType.LAZY)
    @CollectionTable(joinColumns =
    @JoinColumn(name = "id"), name = "bi_product_excluded_errors")
    @Column(name = "excluded_error")
    private List<String> excludedErrors;
    /**
     * Cascades all operations to thresholds through bi_product_thresholds_jt; SUBSELECT loads the
     * thresholds of all fetched owners in one extra query when the first list is read.
     */
    @OneToMany(cascade = CascadeType.ALL, fetch = FetchType.LAZY)
    @Fetch(FetchMode.SUBSELECT)
    @JoinTable(name = "bi_product_thresholds_jt",
            joinColumns =
                    @JoinColumn(name = "product_id"),
            inverseJoinColumns =
                    @JoinColumn(name = "threshold_id"))
    private List<AlertData> thresholds;

    public ProductErrorConfiguration() {
        excludedErrors = new ArrayList<>();
        thresholds = new ArrayList<>();
    }

    public List<String> getExcludedErrors() {
        return excludedErrors;
    }

    public void setExcludedErrors(List<String> excludedErrors) {
        this.excludedErrors = excludedErrors;
    }

    /**
     * Stores only the error's code, not the entity; a null productError throws
     * NullPointerException.
     */
    public void addExcludedError(ProductError productError) {
        addExcludedError(productError.getCode());
    }

    public void addExcludedError(String errorCode) {
        if (this.excludedErrors == null) {
            this.excludedErrors = new LinkedList<>();
        }
        this.excludedErrors.add(errorCode);
    }

    public List<AlertData> getThresholds() {
        return thresholds;
    }

    public void setThresholds(List<AlertData> thresholds) {
        this.thresholds = thresholds;
    }

    public void addThreshold(AlertData threshold) {
        if (this.thresholds == null) {
            this.thresholds = new LinkedList<>();
        }

        this.thresholds.add(threshold);
    }
}
