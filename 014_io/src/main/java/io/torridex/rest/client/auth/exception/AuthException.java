package io.torridex.rest.client.auth.exception;

/**
 * Obtaining an access token from the authentication server failed; such calls are retried.
 */
public class AuthException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public AuthException(String message) {
        super(message);
    }

    /**
     * Keeps the underlying failure as the cause, so it still appears in the stack trace.
     */
    public AuthException(String message, Throwable cause) {
        super(message, cause);
    }

}
