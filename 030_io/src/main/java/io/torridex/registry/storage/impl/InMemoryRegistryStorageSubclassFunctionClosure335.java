/*
 * apply casts the single invocation parameter to Long and returns the result of
 * getArtifactVersion$$superaccessor310. The closure ending in 340 forwards a String and a Long to
 * a different accessor.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure335 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ic) {
        InvocationContext instance = (InvocationContext)ic;
        Object [] args = instance.getParameters();
        // Only index 0 is read, so any further parameters are ignored.
        return storage.getArtifactVersion$$superaccessor310((Long)args[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure335(InMemoryRegistryStorage_Subclass instance) {
        storage = instance;
    }
}
