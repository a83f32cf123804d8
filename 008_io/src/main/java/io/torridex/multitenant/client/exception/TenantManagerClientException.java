package io.torridex.multitenant.client.exception;

/**
 * An exception thrown when an unexpected error occurs on the client side or server side
 * of the Tenant Manager client.
 *
 */
public class TenantManagerClientException extends RuntimeException {

    /** the serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public TenantManagerClientException() {
    }

    /**
     * Constructor.
     * @param message
     * @param cause
     * @param enableSuppression
     * @param writableStackTrace
     */
    public TenantManagerClientException(String message, Throwable cause, boolean enableSuppression,
            boolean writableStackTrace) {
        // Passing false for enableSuppression or writableStackTrace skips recording suppressed
        // exceptions or filling in the stack trace.
        super(message, cause, enableSuppression, writableStackTrace);
    }

    /**
     * Constructor.
     * @param message
     * @param cause
     */
    public TenantManagerClientException(String message, Throwable cause) {
        // Keep the underlying client or server failure as the cause so callers can inspect it.
        super(message, cause);
    }

    /**
     * Constructor.
     * @param message
     */
    public TenantManagerClientException(String message) {
        super(message);
    }

    /**
     * Constructor.
     * @param cause
     */
    public TenantManagerClientException(Throwable cause) {
        super(cause);
    }

}
