/*
 * Adapts an intercepted call that takes no arguments into a call to the storage's
 * start$$superaccessor167.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure167 implements Function {
    private final KafkaRegistryStorage_Subclass storage;

    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        this.storage.start$$superaccessor167();
        // No value comes back from the storage, so the Function result is null.
        return null;
    }

    public KafkaRegistryStorageSubclassFunctionClosure167(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
