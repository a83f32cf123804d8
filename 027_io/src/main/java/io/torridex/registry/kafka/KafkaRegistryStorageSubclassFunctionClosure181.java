/*
 * Adapts an intercepted call with no arguments into the storage's snapshotTopic$$superaccessor181
 * and returns its result unchanged.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure181 implements Function {
    public KafkaRegistryStorageSubclassFunctionClosure181(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        return this.storage.snapshotTopic$$superaccessor181();
    }

    private final KafkaRegistryStorage_Subclass storage;
}
