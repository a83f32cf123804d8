/*
 * apply casts the first invocation parameter to Map, passes it to
 * _lambda$deleteArtifact$5$$superaccessor305 on the held storage, and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.Map;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure330 implements Function {

    /**
     * Set once by the constructor and used by every call to apply.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ic) {
        InvocationContext instance = (InvocationContext)ic;
        Object [] args = instance.getParameters();
        // A raw Map cast checks only that the value is a Map, not what its keys or values are.
        storage._lambda$deleteArtifact$5$$superaccessor305((Map)args[0]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure330(InMemoryRegistryStorage_Subclass instance) {
        storage = instance;
    }
}
