/* Stand-in for the commons library (ar.com.renlavia.commons), written for this build. */
package ar.com.renlavia.commons.model.biller;

public enum GrammarType {
	INVOICE, RECEIPT
}
