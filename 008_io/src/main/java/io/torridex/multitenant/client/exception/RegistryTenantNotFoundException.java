package io.torridex.multitenant.client.exception;

/**
 * Unchecked, so it can come out of TenantManagerClient methods, which declare no exceptions.
 */
public class RegistryTenantNotFoundException extends RuntimeException {

    /** the serialVersionUID */
    private static final long serialVersionUID = 1L;

    /**
     * Constructor.
     */
    public RegistryTenantNotFoundException() {
    }

    /**
     * Constructor.
     * @param message
     * @param cause
     * @param enableSuppression
     * @param writableStackTrace
     */
    public RegistryTenantNotFoundException(String message, Throwable cause, boolean enableSuppression,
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
    public RegistryTenantNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

    /**
     * Constructor.
     * @param message
     */
    public RegistryTenantNotFoundException(String message) {
        super(message);
    }

    /**
     * Constructor.
     * @param cause
     */
    public RegistryTenantNotFoundException(Throwable cause) {
        super(cause);
    }

}
