/*
 * Unchecked exception that carries a v2 Error bean and takes its message from that bean, so
 * passing a null error throws a NullPointerException instead.
 */
package io.torridex.registry.rest.client.exception;

public class RestClientException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    private final io.torridex.registry.rest.v2.beans.Error error;

    public RestClientException(io.torridex.registry.rest.v2.beans.Error error) {
        super(error.getMessage());
        this.error = error;
    }

    /**
     * @return The error
     */
    public io.torridex.registry.rest.v2.beans.Error getError() {
        return error;
    }
}
