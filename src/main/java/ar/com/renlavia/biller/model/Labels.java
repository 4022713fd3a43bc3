package ar.com.renlavia.biller.model;

import org.codehaus.jackson.map.annotate.JsonSerialize;

/**
 * With NON_EMPTY, null or empty labels are left out of the JSON, so clients must treat a missing
 * key as no label.
 */
@JsonSerialize(include=JsonSerialize.Inclusion.NON_EMPTY)
public class Labels {
    
    /**
     * The id fields are primitive longs and always serialize, since 0 is not counted as empty
     * under NON_EMPTY.
     */
    private long id;
    private long productId;
    /**
     * The five DeudaBus fields start with a capital letter; Jackson builds JSON names from the
     * getters, so the keys come out lower-camel as deudaBus1c and so on.
     */
    private String DeudaBus1c;
    private String DeudaBus2c;
    private String DeudaBus3c;
    private String DeudaBus1n;
    private String DeudaBus2n;
    /**
     * Numbered groups (Imp 1 to 5, Venc 1 to 5, Msg 1 to 3, Dato 1 to 10, Confirm 1 to 2) are
     * fixed slots; adding one means a new field, a new constructor argument and a new accessor
     * pair.
     */
    private String deudaImp1;
    private String deudaImp2;
    private String deudaImp3;
    private String deudaImp4;
    private String deudaImp5;
    private String deudaVenc1;
    private String deudaVenc2;
    private String deudaVenc3;
    private String deudaVenc4;
    private String deudaVenc5;
    private String deudaMsg1;
    private String deudaMsg2;
    private String deudaMsg3;
    private String deudaTicket;
    private String deudaDato1;
    private String deudaDato2;
    private String deudaDato3;
    private String deudaDato4;
    private String deudaDato5;
    private String deudaDato6;
    private String deudaDato7;
    private String deudaDato8;
    private String deudaDato9;
    private String deudaDato10;
    private String deudaConfirm1;
    private String deudaConfirm2;

    /**
     * A no-argument constructor is needed so Jackson can build the object and fill it through the
     * setters.
     */
    public Labels() {}
    
    /**
     * Arguments are positional and all of type String past the two ids, so the compiler will not
     * catch swapped arguments; keep the call order the same as the field order.
     */
    public Labels(long id, long productId, String deudaBus1c, String deudaBus2c,
	    String deudaBus3c, String deudaBus1n, String deudaBus2n,
	    String deudaImp1, String deudaImp2, String deudaImp3,
	    String deudaImp4, String deudaImp5, String deudaVenc1,
	    String deudaVenc2, String deudaVenc3, String deudaVenc4,
	    String deudaVenc5, String deudaMsg1, String deudaMsg2,
	    String deudaMsg3, String deudaTicket, String deudaDato1,
	    String deudaDato2, String deudaDato3, String deudaDato4,
	    String deudaDato5, String deudaDato6, String deudaDato7,
	    String deudaDato8, String deudaDato9, String deudaDato10,
	    String deudaConfirm1, String deudaConfirm2) {

	this.id = id;
	this.productId = productId;
	// The parameters are lower-camel but the fields are capitalized, so the this. prefix is
	// optional here but needed in the setters where names match.
	this.DeudaBus1c = deudaBus1c;
	this.DeudaBus2c = deudaBus2c;
	this.DeudaBus3c = deudaBus3c;
	this.DeudaBus1n = deudaBus1n;
	this.DeudaBus2n = deudaBus2n;
	this.deudaImp1 = deudaImp1;
	this.deudaImp2 = deudaImp2;
	this.deudaImp3 = deudaImp3;
	this.deudaImp4 = deudaImp4;
	this.deudaImp5 = deudaImp5;
	this.deudaVenc1 = deudaVenc1;
	this.deudaVenc2 = deudaVenc2;
	this.deudaVenc3 = deudaVenc3;
	this.deudaVenc4 = deudaVenc4;
	this.deudaVenc5 = deudaVenc5;
	this.deudaMsg1 = deudaMsg1;
	this.deudaMsg2 = deudaMsg2;
	this.deudaMsg3 = deudaMsg3;
	this.deudaTicket = deudaTicket;
	this.deudaDato1 = deudaDato1;
	this.deudaDato2 = deudaDato2;
	this.deudaDato3 = deudaDato3;
	this.deudaDato4 = deudaDato4;
	this.deudaDato5 = deudaDato5;
	this.deudaDato6 = deudaDato6;
	this.deudaDato7 = deudaDato7;
	this.deudaDato8 = deudaDato8;
	this.deudaDato9 = deudaDato9;
	this.deudaDato10 = deudaDato10;
	this.deudaConfirm1 = deudaConfirm1;
	this.deudaConfirm2 = deudaConfirm2;
    }

    /**
     * @return the id
     */
    public long getId() {
        return id;
    }

    /**
     * @param id the id to set
     */
    public void setId(long id) {
        this.id = id;
    }

    /**
     * @return the productId
     */
    public long getProductId() {
        return productId;
    }

    /**
     * @param productId the productId to set
     */
    public void setProductId(long productId) {
        this.productId = productId;
    }

    /**
     * @return the DeudaBus1c
     */
    public String getDeudaBus1c() {
        return DeudaBus1c;
    }

    /**
     * @param DeudaBus1c the DeudaBus1c to set
     */
    public void setDeudaBus1c(String DeudaBus1c) {
        // Parameter shares the capitalized field name, which is why this. is required to reach the
        // field.
        this.DeudaBus1c = DeudaBus1c;
    }

    /**
     * @return the DeudaBus2c
     */
    public String getDeudaBus2c() {
        return DeudaBus2c;
    }

    /**
     * @param DeudaBus2c the DeudaBus2c to set
     */
    public void setDeudaBus2c(String DeudaBus2c) {
        this.DeudaBus2c = DeudaBus2c;
    }

    /**
     * @return the DeudaBus3c
     */
    public String getDeudaBus3c() {
        return DeudaBus3c;
    }

    /**
     * @param DeudaBus3c the DeudaBus3c to set
     */
    public void setDeudaBus3c(String DeudaBus3c) {
        this.DeudaBus3c = DeudaBus3c;
    }

    /**
     * @return the DeudaBus1n
     */
    public String getDeudaBus1n() {
        return DeudaBus1n;
    }

    /**
     * @param DeudaBus1n the DeudaBus1n to set
     */
    public void setDeudaBus1n(String DeudaBus1n) {
        this.DeudaBus1n = DeudaBus1n;
    }

    /**
     * @return the DeudaBus2n
     */
    public String getDeudaBus2n() {
        return DeudaBus2n;
    }

    /**
     * @param DeudaBus2n the DeudaBus2n to set
     */
    public void setDeudaBus2n(String DeudaBus2n) {
        this.DeudaBus2n = DeudaBus2n;
    }

    /**
     * @return the deudaImp1
     */
    public String getDeudaImp1() {
        return deudaImp1;
    }

    /**
     * @param deudaImp1 the deudaImp1 to set
     */
    public void setDeudaImp1(String deudaImp1) {
        this.deudaImp1 = deudaImp1;
    }

    /**
     * @return the deudaImp2
     */
    public String getDeudaImp2() {
        return deudaImp2;
    }

    /**
     * @param deudaImp2 the deudaImp2 to set
     */
    public void setDeudaImp2(String deudaImp2) {
        this.deudaImp2 = deudaImp2;
    }

    /**
     * @return the deudaImp3
     */
    public String getDeudaImp3() {
        return deudaImp3;
    }

    /**
     * @param deudaImp3 the deudaImp3 to set
     */
    public void setDeudaImp3(String deudaImp3) {
        this.deudaImp3 = deudaImp3;
    }

    /**
     * @return the deudaImp4
     */
    public String getDeudaImp4() {
        return deudaImp4;
    }

    /**
     * @param deudaImp4 the deudaImp4 to set
     */
    public void setDeudaImp4(String deudaImp4) {
        this.deudaImp4 = deudaImp4;
    }

    /**
     * @return the deudaImp5
     */
    public String getDeudaImp5() {
        return deudaImp5;
    }

    /**
     * @param deudaImp5 the deudaImp5 to set
     */
    public void setDeudaImp5(String deudaImp5) {
        this.deudaImp5 = deudaImp5;
    }

    /**
     * @return the deudaVenc1
     */
    public String getDeudaVenc1() {
        return deudaVenc1;
    }

    /**
     * @param deudaVenc1 the deudaVenc1 to set
     */
    public void setDeudaVenc1(String deudaVenc1) {
        this.deudaVenc1 = deudaVenc1;
    }

    /**
     * @return the deudaVenc2
     */
    public String getDeudaVenc2() {
        return deudaVenc2;
    }

    /**
     * @param deudaVenc2 the deudaVenc2 to set
     */
    public void setDeudaVenc2(String deudaVenc2) {
        this.deudaVenc2 = deudaVenc2;
    }

    /**
     * @return the deudaVenc3
     */
    public String getDeudaVenc3() {
        return deudaVenc3;
    }

    /**
     * @param deudaVenc3 the deudaVenc3 to set
     */
    public void setDeudaVenc3(String deudaVenc3) {
        this.deudaVenc3 = deudaVenc3;
    }

    /**
     * @return the deudaVenc4
     */
    public String getDeudaVenc4() {
        return deudaVenc4;
    }

    /**
     * @param deudaVenc4 the deudaVenc4 to set
     */
    public void setDeudaVenc4(String deudaVenc4) {
        this.deudaVenc4 = deudaVenc4;
    }

    /**
     * @return the deudaVenc5
     */
    public String getDeudaVenc5() {
        return deudaVenc5;
    }

    /**
     * @param deudaVenc5 the deudaVenc5 to set
     */
    public void setDeudaVenc5(String deudaVenc5) {
        this.deudaVenc5 = deudaVenc5;
    }

    /**
     * @return the deudaMsg1
     */
    public String getDeudaMsg1() {
        return deudaMsg1;
    }

    /**
     * @param deudaMsg1 the deudaMsg1 to set
     */
    public void setDeudaMsg1(String deudaMsg1) {
        this.deudaMsg1 = deudaMsg1;
    }

    /**
     * @return the deudaMsg2
     */
    public String getDeudaMsg2() {
        return deudaMsg2;
    }

    /**
     * @param deudaMsg2 the deudaMsg2 to set
     */
    public void setDeudaMsg2(String deudaMsg2) {
        this.deudaMsg2 = deudaMsg2;
    }

    /**
     * @return the deudaMsg3
     */
    public String getDeudaMsg3() {
        return deudaMsg3;
    }

    /**
     * @param deudaMsg3 the deudaMsg3 to set
     */
    public void setDeudaMsg3(String deudaMsg3) {
        this.deudaMsg3 = deudaMsg3;
    }

    /**
     * @return the deudaTicket
     */
    public String getDeudaTicket() {
        return deudaTicket;
    }

    /**
     * @param deudaTicket the deudaTicket to set
     */
    public void setDeudaTicket(String deudaTicket) {
        this.deudaTicket = deudaTicket;
    }

    /**
     * @return the deudaDato1
     */
    public String getDeudaDato1() {
        return deudaDato1;
    }

    /**
     * @param deudaDato1 the deudaDato1 to set
     */
    public void setDeudaDato1(String deudaDato1) {
        this.deudaDato1 = deudaDato1;
    }

    /**
     * @return the deudaDato2
     */
    public String getDeudaDato2() {
        return deudaDato2;
    }

    /**
     * @param deudaDato2 the deudaDato2 to set
     */
    public void setDeudaDato2(String deudaDato2) {
        this.deudaDato2 = deudaDato2;
    }

    /**
     * @return the deudaDato3
     */
    public String getDeudaDato3() {
        return deudaDato3;
    }

    /**
     * @param deudaDato3 the deudaDato3 to set
     */
    public void setDeudaDato3(String deudaDato3) {
        this.deudaDato3 = deudaDato3;
    }

    /**
     * @return the deudaDato4
     */
    public String getDeudaDato4() {
        return deudaDato4;
    }

    /**
     * @param deudaDato4 the deudaDato4 to set
     */
    public void setDeudaDato4(String deudaDato4) {
        this.deudaDato4 = deudaDato4;
    }

    /**
     * @return the deudaDato5
     */
    public String getDeudaDato5() {
        return deudaDato5;
    }

    /**
     * @param deudaDato5 the deudaDato5 to set
     */
    public void setDeudaDato5(String deudaDato5) {
        this.deudaDato5 = deudaDato5;
    }

    /**
     * @return the deudaDato6
     */
    public String getDeudaDato6() {
        return deudaDato6;
    }

    /**
     * @param deudaDato6 the deudaDato6 to set
     */
    public void setDeudaDato6(String deudaDato6) {
        this.deudaDato6 = deudaDato6;
    }

    /**
     * @return the deudaDato7
     */
    public String getDeudaDato7() {
        return deudaDato7;
    }

    /**
     * @param deudaDato7 the deudaDato7 to set
     */
    public void setDeudaDato7(String deudaDato7) {
        this.deudaDato7 = deudaDato7;
    }

    /**
     * @return the deudaDato8
     */
    public String getDeudaDato8() {
        return deudaDato8;
    }

    /**
     * @param deudaDato8 the deudaDato8 to set
     */
    public void setDeudaDato8(String deudaDato8) {
        this.deudaDato8 = deudaDato8;
    }

    /**
     * @return the deudaDato9
     */
    public String getDeudaDato9() {
        return deudaDato9;
    }

    /**
     * @param deudaDato9 the deudaDato9 to set
     */
    public void setDeudaDato9(String deudaDato9) {
        this.deudaDato9 = deudaDato9;
    }

    /**
     * @return the deudaDato10
     */
    public String getDeudaDato10() {
        return deudaDato10;
    }

    /**
     * @param deudaDato10 the deudaDato10 to set
     */
    public void setDeudaDato10(String deudaDato10) {
        this.deudaDato10 = deudaDato10;
    }

    /**
     * @return the deudaConfirm1
     */
    public String getDeudaConfirm1() {
        return deudaConfirm1;
    }

    /**
     * @param deudaConfirm1 the deudaConfirm1 to set
     */
    public void setDeudaConfirm1(String deudaConfirm1) {
        this.deudaConfirm1 = deudaConfirm1;
    }

    /**
     * @return the deudaConfirm2
     */
    public String getDeudaConfirm2() {
        return deudaConfirm2;
    }

    /**
     * @param deudaConfirm2 the deudaConfirm2 to set
     */
    public void setDeudaConfirm2(String deudaConfirm2) {
        this.deudaConfirm2 = deudaConfirm2;
    }
}
