package io.torridex.registry.storage.error;

/**
 * Base of the errors raised when a requested entity does not exist.
 */
public abstract class NotFoundException extends RegistryStorageException {

    private static final long serialVersionUID = 1L;

    /**
     * Protected constructors, so only concrete subclasses are thrown. The cause form supports a
     * wrapped failure.
     */
    protected NotFoundException(String message) {
        super(message);
    }

    protected NotFoundException(String message, Throwable cause) {
        super(message, cause);
    }

}
