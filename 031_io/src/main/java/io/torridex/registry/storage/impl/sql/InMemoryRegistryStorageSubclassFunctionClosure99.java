/*
 * Runs onConstruct$$superaccessor99 on the held storage with no arguments and returns null, since
 * Function needs a return value.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure99 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        // If this call throws, apply exits without reaching the null return.
        storage.onConstruct$$superaccessor99();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure99(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
