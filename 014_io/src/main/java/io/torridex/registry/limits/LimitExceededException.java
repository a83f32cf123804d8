package io.torridex.registry.limits;

import io.torridex.registry.storage.error.RegistryStorageException;

/**
 * Raised when a change would take the registry over one of its configured limits; it conflicts
 * with the current state of the registry and is answered with 409.
 */
public class LimitExceededException extends RegistryStorageException {

    /**
     * Keep this fixed so that serialized instances stay readable while the fields do not change.
     */
    private static final long serialVersionUID = 1L;

    public LimitExceededException(String message) {
        super(message);
    }

}
