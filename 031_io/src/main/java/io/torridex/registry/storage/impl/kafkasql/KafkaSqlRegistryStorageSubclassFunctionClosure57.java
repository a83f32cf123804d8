/*
 * Wraps the no-argument getGlobalRules$$superaccessor57 call on the storage bean as a Function
 * that accepts an InvocationContext, and returns the call's result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure57
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        return storage.getGlobalRules$$superaccessor57();
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure57(
            KafkaSqlRegistryStorage_Subclass bean) {
        // The bean passed in here is the only target that apply ever calls.
        this.storage = bean;
    }
}
