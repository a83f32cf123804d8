/*
 * Relays an intercepted call carrying a StorageSnapshot to the storage's
 * loadSnapshot$$superaccessor165 and, since that method returns nothing, answers null.
 */
package io.torridex.registry.kafka;

import io.torridex.registry.kafka.snapshot.StorageSnapshot;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure165 implements Function {
    public KafkaRegistryStorageSubclassFunctionClosure165(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // A parameter of any other type makes the cast throw ClassCastException before the storage
        // is called.
        Object snapshot = ((InvocationContext)context).getParameters()[0];
        this.storage.loadSnapshot$$superaccessor165((StorageSnapshot)snapshot);
        return null;
    }

    private final KafkaRegistryStorage_Subclass storage;
}
