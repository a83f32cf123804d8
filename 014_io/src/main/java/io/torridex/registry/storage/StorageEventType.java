package io.torridex.registry.storage;

/**
 * READY is the only constant, so every event carries READY or null.
 */
public enum StorageEventType {

    /** The storage is initialized and serves requests. */
    READY

}
