package io.torridex.registry.storage;

/**
 * A CDI event a storage fires about itself, such as becoming ready.
 */
public class StorageEvent {

    private final StorageEventType type;

    public StorageEvent(StorageEventType type) {
        // The type is not checked; a null type is kept and prints as StorageEvent[null].
        this.type = type;
    }

    public StorageEventType getType() {
        return type;
    }

    @Override
    public String toString() {
        return "StorageEvent[" + type + "]";
    }

}
