package ar.com.renlavia.biller.exceptions;

/**
 * Checked, unlike the RenlaviaException family, and it carries no error code, so callers must declare
 * or catch it.
 */
public class RenlaviaServiceException extends Exception {

    private static final long serialVersionUID = 1L;

    public RenlaviaServiceException(String message) {
        super(message);
    }

}
