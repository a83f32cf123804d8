package io.torridex.registry.storage.error;

/**
 * Base of the errors raised when an entity to be created exists already.
 */
public abstract class AlreadyExistsException extends RegistryStorageException {

    private static final long serialVersionUID = 1L;

    /**
     * Protected, so instances come only from the subclasses, which each build their own message.
     */
    protected AlreadyExistsException(String message) {
        super(message);
    }

}
