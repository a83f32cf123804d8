/*
 * Wraps the no-argument deleteGlobalRules$$superaccessor38 call on the storage bean as a Function
 * that accepts an InvocationContext and returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure38
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        storage.deleteGlobalRules$$superaccessor38();
        // Null is returned because the forwarded call yields no value for apply to pass back.
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure38(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
