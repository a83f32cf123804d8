/*
 * Wraps the no-argument resetContentId$$superaccessor40 call on the storage bean as a Function
 * that accepts an InvocationContext and always returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class KafkaSqlRegistryStorageSubclassFunctionClosure40
        implements
            Function {

    private final KafkaSqlRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        ctx.getParameters();
        storage.resetContentId$$superaccessor40();
        return null;
    }

    public KafkaSqlRegistryStorageSubclassFunctionClosure40(
            KafkaSqlRegistryStorage_Subclass bean) {
        // Holds the bean supplied at construction for every later apply call.
        this.storage = bean;
    }
}
