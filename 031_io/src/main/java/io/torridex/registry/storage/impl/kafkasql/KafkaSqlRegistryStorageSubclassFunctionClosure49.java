/*
 * Wraps the no-argument isReady$$superaccessor49 call on the storage bean as a Function that
 * accepts an InvocationContext, returning the call's result as an Object.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure49
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        // Whatever the accessor returns is handed back, and a primitive result would be boxed.
        return storage.isReady$$superaccessor49();
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure49(
            KafkaSqlRegistryStorage_Subclass bean) {
        this.storage = bean;
    }
}
