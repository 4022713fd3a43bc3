/*
 * Maps bi_debt_dsp_config rows to a JPA entity pairing a DisplayOrder reference with an ordering
 * string and five debt-search strings, three suffixed S and two suffixed N. Every accessor reads
 * or writes its field directly, with no checks.
 */
package ar.com.renlavia.biller.model.product;

import ar.com.renlavia.biller.model.datatype.DisplayOrder;
import ar.com.renlavia.commons.model.base.RenlaviaEntity;

import javax.persistence.Entity;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.Table;

@Entity
@Table(name = "bi_debt_dsp_config")
public class DebtDspConfig extends RenlaviaEntity {

    private static final long serialVersionUID = -7582153521077258975L;

    /**
     * Many-to-one join through display_order_type_id; with no fetch attribute, JPA loads it
     * eagerly by default.
     */
    @ManyToOne
    @JoinColumn(name = "display_order_type_id")
    private DisplayOrder displayOrder;
    /**
     * The string fields start as the empty string rather than null, so a new unsaved instance
     * returns empty text from every getter until a setter stores something else.
     */
    private String orderBy = "";
    private String debtSearchS1 =  "";
    private String debtSearchS2 =  "";
    private String debtSearchS3 =  "";
    private String debtSearchN1 =  "";
    private String debtSearchN2 =  "";

    public DisplayOrder getDisplayOrder() {
        return displayOrder;
    }

    public void setDisplayOrder(DisplayOrder displayOrder) {
        this.displayOrder = displayOrder;
    }

    public String getOrderBy() {
        return orderBy;
    }

    /**
     * Setters accept null and overwrite the empty default as given.
     */
    public void setOrderBy(String orderBy) {
        this.orderBy = orderBy;
    }

    public String getDebtSearchS1() {
        return debtSearchS1;
    }

    public void setDebtSearchS1(String debtSearchS1) {
        this.debtSearchS1 = debtSearchS1;
    }

    public String getDebtSearchS2() {
        return debtSearchS2;
    }

    public void setDebtSearchS2(String debtSearchS2) {
        this.debtSearchS2 = debtSearchS2;
    }

    public String getDebtSearchS3() {
        return debtSearchS3;
    }

    public void setDebtSearchS3(String debtSearchS3) {
        this.debtSearchS3 = debtSearchS3;
    }

    public String getDebtSearchN1() {
        return debtSearchN1;
    }

    public void setDebtSearchN1(String debtSearchN1) {
        this.debtSearchN1 = debtSearchN1;
    }

    public String getDebtSearchN2() {
        return debtSearchN2;
    }

    public void setDebtSearchN2(String debtSearchN2) {
        this.debtSearchN2 = debtSearchN2;
    }
    
    

}
