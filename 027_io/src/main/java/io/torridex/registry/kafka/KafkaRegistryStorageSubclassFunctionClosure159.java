/*
 * Forwards an intercepted call with one Long id to the storage's getContentMap$$superaccessor159
 * and hands back its result unchanged.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure159 implements Function {
    public KafkaRegistryStorageSubclassFunctionClosure159(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        // The cast is to Long rather than long, so a null id passes through to the storage.
        Object id = ((InvocationContext)context).getParameters()[0];
        return this.storage.getContentMap$$superaccessor159((Long)id);
    }

    private final KafkaRegistryStorage_Subclass storage;
}
