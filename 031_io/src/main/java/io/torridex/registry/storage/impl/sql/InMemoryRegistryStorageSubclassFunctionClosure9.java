/*
 * Passes the two Strings in an InvocationContext to deleteArtifactRules$$superaccessor9 and
 * returns null, because that call gives back nothing.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure9 implements Function {
    private final InMemoryRegistryStorage_Subclass  storage;

    @Override
    public Object apply(final Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        // Each slot is cast on its own, and the first failing cast stops apply before the storage
        // is called.
        var param0 = (String) args[0];
        var param1 = (String) args[1];
        storage.deleteArtifactRules$$superaccessor9(param0, param1);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure9(final InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
