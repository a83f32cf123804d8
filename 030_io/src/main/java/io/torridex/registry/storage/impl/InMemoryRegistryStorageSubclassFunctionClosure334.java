/*
 * apply forwards a String and a Long from the invocation parameters to
 * deleteArtifactVersionInternal$$superaccessor309 on the held storage and returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure334 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object ic) {
        InvocationContext instance = (InvocationContext)ic;
        Object [] args = instance.getParameters();
        // A second parameter of any type other than Long throws ClassCastException before the
        // storage is touched.
        storage.deleteArtifactVersionInternal$$superaccessor309((String)args[0], (Long)args[1]);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure334(InMemoryRegistryStorage_Subclass instance) {
        storage = instance;
    }
}
