/*
 * Adapts an intercepted call with no arguments into the storage's check$$superaccessor169; since
 * that method has no result, apply answers null.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure169 implements Function {
    public KafkaRegistryStorageSubclassFunctionClosure169(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        this.storage.check$$superaccessor169();
        return null;
    }

    private final KafkaRegistryStorage_Subclass storage;
}
