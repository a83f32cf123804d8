/*
 * Adapts an intercepted call with no arguments into the storage's afterInit$$superaccessor168,
 * returning null because that method yields no value.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure168 implements Function {
    public KafkaRegistryStorageSubclassFunctionClosure168(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        this.storage.afterInit$$superaccessor168();
        return null;
    }

    private final KafkaRegistryStorage_Subclass storage;
}
