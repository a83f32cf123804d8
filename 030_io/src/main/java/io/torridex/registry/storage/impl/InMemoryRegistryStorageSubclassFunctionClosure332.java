/*
 * apply passes a String and a Long from the invocation parameters to
 * getArtifactVersionMetaData$$superaccessor307 and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure332 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ic) {
        InvocationContext instance = (InvocationContext)ic;
        Object [] args = instance.getParameters();
        // The second parameter must already be a boxed Long; an Integer there fails the cast
        // instead of being widened.
        return storage.getArtifactVersionMetaData$$superaccessor307((String)args[0], (Long)args[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure332(InMemoryRegistryStorage_Subclass instance) {
        storage = instance;
    }
}
