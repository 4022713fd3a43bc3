/* Stand-in for the commons library (ar.com.renlavia.commons), written for this build. */
package ar.com.renlavia.commons.model;

public enum Accion {
	ALTA, BAJA, MODIFICACION
}
