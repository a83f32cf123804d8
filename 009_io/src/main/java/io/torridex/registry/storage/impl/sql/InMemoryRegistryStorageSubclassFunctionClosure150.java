/*
 * Passes an intercepted call's Integer and jdbi Handle parameters to storage's
 * _lambda$getArtifactIds$22$$superaccessor150 and returns the result, so the call can run as a
 * Function.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

import org.jdbi.v3.core.Handle;

public class InMemoryRegistryStorageSubclassFunctionClosure150 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        Object[] args = ((InvocationContext) p).getParameters();
        // The Handle is the last parameter, at index 1. Swapping the order makes both casts fail.
        return this.storage._lambda$getArtifactIds$22$$superaccessor150((Integer) args[0], (Handle) args[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure150(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
