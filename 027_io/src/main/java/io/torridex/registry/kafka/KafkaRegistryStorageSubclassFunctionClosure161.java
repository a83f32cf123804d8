/*
 * Passes the single Long argument of an intercepted call to the storage's
 * makeSnapshot$$superaccessor161 and returns that method's result as the Function's result.
 */
package io.torridex.registry.kafka;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaRegistryStorageSubclassFunctionClosure161 implements Function {
    public KafkaRegistryStorageSubclassFunctionClosure161(KafkaRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        Object argument = ((InvocationContext)context).getParameters()[0];
        return this.storage.makeSnapshot$$superaccessor161((Long)argument);
    }

    private final KafkaRegistryStorage_Subclass storage;
}
