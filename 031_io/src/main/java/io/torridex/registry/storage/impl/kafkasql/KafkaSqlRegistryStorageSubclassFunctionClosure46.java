/*
 * Wraps the no-argument listLogConfigurations$$superaccessor46 call as a Function that accepts an
 * InvocationContext, and returns the call's result unchanged.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure46
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        // The context's parameters are read but not passed on, since the target takes no
        // arguments.
        return storage.listLogConfigurations$$superaccessor46();
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure46(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
