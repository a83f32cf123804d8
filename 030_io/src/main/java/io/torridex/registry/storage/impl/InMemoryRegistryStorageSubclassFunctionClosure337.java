/*
 * apply forwards a String and a Long from the invocation parameters to
 * deleteArtifactVersionMetaData$$superaccessor312 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure337 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure337(InMemoryRegistryStorage_Subclass instance) {
        storage = instance;
    }

    @Override
    public Object apply(Object ic) {
        InvocationContext instance = (InvocationContext)ic;
        Object [] args = instance.getParameters();
        // Both casts run before the call, so a wrongly typed parameter fails before the storage is
        // touched.
        storage.deleteArtifactVersionMetaData$$superaccessor312((String)args[0], (Long)args[1]);
        return null;
    }
}
