/*
 * Concrete internal-error exception that exposes both base constructors and offers a code value
 * for database failures.
 */
package ar.com.renlavia.biller.exceptions;

public class RenlaviaInternalException extends RenlaviaException {

    private static final long serialVersionUID = 1L;

    public RenlaviaInternalException(String message, int code) {
        super(message, code);
    }
    
    public RenlaviaInternalException(Exception e, int code) {
        super(e, code);
    }
    
    public static int DATABASE_ERROR = 100;

}
