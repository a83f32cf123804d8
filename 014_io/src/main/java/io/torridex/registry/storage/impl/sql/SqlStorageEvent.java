package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.StorageEventType;

/**
 * A CDI event the SQL storage fires about itself (for example once its schema is ready).
 */
public class SqlStorageEvent {

    private final StorageEventType type;

    public SqlStorageEvent(StorageEventType type) {
        // type is not checked; a null type prints as "SqlStorageEvent[null]".
        this.type = type;
    }

    public StorageEventType getType() {
        return type;
    }

    @Override
    public String toString() {
        return "SqlStorageEvent[" + type + "]";
    }

}
