/* Stand-in for the commons library (ar.com.renlavia.commons), written for this build. */
package ar.com.renlavia.commons.model.biller;

public enum MappingOption {
	HEADER, BODY, FOOTER
}
