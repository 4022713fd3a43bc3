/*
 * Two query type constants, DB and ON_LINE, with no fields or behavior.
 */
package ar.com.renlavia.biller.model.enums;

public enum QryType {
	DB, ON_LINE
}
