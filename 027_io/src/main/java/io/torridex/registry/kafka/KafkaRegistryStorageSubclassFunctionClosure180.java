/*
 * Adapts an intercepted call with no arguments into the storage's nextGlobalId$$superaccessor180
 * and returns its result unchanged as the Function's value.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure180 implements Function {
    public KafkaRegistryStorageSubclassFunctionClosure180(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        return this.storage.nextGlobalId$$superaccessor180();
    }

    private final KafkaRegistryStorage_Subclass storage;
}
