package io.torridex.registry.storage.error;

/**
 * Raised when a change is asked of a storage that is read-only.
 */
public class ReadOnlyStorageException extends RegistryStorageException {

    /**
     * Unchecked, so change methods can throw it without declaring it.
     */
    private static final long serialVersionUID = 1L;

    public ReadOnlyStorageException(String message) {
        super(message);
    }

}
