/*
 * apply forwards a String and a Long from the invocation parameters to
 * getArtifactVersion$$superaccessor315 and returns its result. The single-Long variant goes
 * through the closure ending in 335.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure340 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ic) {
        InvocationContext instance = (InvocationContext)ic;
        Object [] args = instance.getParameters();
        // The accessor is chosen by its name, so this call is fixed at compile time and never
        // depends on how many parameters there are.
        return storage.getArtifactVersion$$superaccessor315((String)args[0], (Long)args[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure340(InMemoryRegistryStorage_Subclass instance) {
        storage = instance;
    }
}
