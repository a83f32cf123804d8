package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.RegistryStorage;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * One load of a commit: the storage the data goes into and the errors met on the way. The load
 * counts only when it met no error.
 */
public class ProcessingState {

    private final RegistryStorage storage;
    private final List<String> errors = new ArrayList<>();

    /**
     * A new state is made for each load, so errors from an earlier load never count against the
     * current one.
     */
    public ProcessingState(RegistryStorage storage) {
        this.storage = storage;
    }

    public RegistryStorage getStorage() {
        return storage;
    }

    public void recordError(String message, Object... args) {
        // The message is a String.format pattern, so a literal percent sign has to be written as
        // %%.
        errors.add(String.format(message, args));
    }

    public List<String> getErrors() {
        return Collections.unmodifiableList(errors);
    }

    public boolean isSuccessful() {
        return errors.isEmpty();
    }

}
