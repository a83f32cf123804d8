/*
 * Unchecked root of the storage errors, so storage methods can raise it without declaring it. Its
 * three constructors match RuntimeException's message-only, cause-only and message-plus-cause
 * forms.
 */
package io.torridex.registry.storage.error;

/**
 * Base of the errors raised by the registry storage.
 */
public class RegistryStorageException extends RuntimeException {

    private static final long serialVersionUID = 1L;

    public RegistryStorageException(String message) {
        super(message);
    }

    public RegistryStorageException(Throwable cause) {
        super(cause);
    }

    public RegistryStorageException(String message, Throwable cause) {
        super(message, cause);
    }

}
