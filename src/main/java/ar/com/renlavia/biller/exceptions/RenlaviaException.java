/*
 * Abstract unchecked base exception that pairs either a message or a wrapped exception with an
 * integer error code. getMessage and printStackTrace fold the wrapped exception's text and trace
 * into this exception's own.
 */
package ar.com.renlavia.biller.exceptions;

public abstract class RenlaviaException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    private int errorCode;
    
    private Exception nestedException;

    /**
     * The wrapped exception is kept only in nestedException and is not passed to super, so
     * getCause stays null and the outer message is null.
     */
    public RenlaviaException(Exception e, int code) {
        setNestedException(e);
        setErrorCode(code);
    }

    public RenlaviaException(String message, int code) {
        super(message);
        setErrorCode(code);
    }

    public Exception getNestedException() {
        return nestedException;
    }

    public void setNestedException(Exception nestedException) {
        this.nestedException = nestedException;
    }

    /**
     * The outer message, the nested text, or both separated by a space.
     */
    public String getMessage() {
        // With no outer message and a nested message "x", the result is "Excepcion anidada x",
        // with no leading space.
        String nestedMessage = "";
        if (getNestedException() != null) {
            nestedMessage = (super.getMessage() == null ? "" : " ") + "Excepcion anidada " + getNestedException().getMessage();
        }
        return super.getMessage() == null ? nestedMessage : super.getMessage() + nestedMessage;
    }

    /**
     * Prints the wrapped exception's trace before this exception's own.
     */
    public void printStackTrace() {
        if (getNestedException() != null) {
            getNestedException().printStackTrace();
        }
        super.printStackTrace();
    }

    public int getErrorCode() {
        return errorCode;
    }

    public void setErrorCode(int errorCode) {
        this.errorCode = errorCode;
    }

}
