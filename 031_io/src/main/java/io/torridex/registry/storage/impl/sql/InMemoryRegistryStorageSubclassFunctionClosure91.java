/*
 * Invokes deleteGlobalRules$$superaccessor91 on the held storage with no arguments and returns
 * null to satisfy Function.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure91 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        storage.deleteGlobalRules$$superaccessor91();
        // A normal return always yields null; a failure shows only as a thrown exception.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure91(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
