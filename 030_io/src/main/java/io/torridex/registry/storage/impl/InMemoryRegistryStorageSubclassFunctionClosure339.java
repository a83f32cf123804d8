/*
 * apply forwards a String and a ContentHandle from the invocation parameters to
 * getArtifactMetaData$$superaccessor314 and returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure339 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure339(InMemoryRegistryStorage_Subclass instance) {
        storage = instance;
    }

    @Override
    public Object apply(Object ic) {
        InvocationContext instance = (InvocationContext)ic;
        Object [] args = instance.getParameters();
        // Index 1 must hold a ContentHandle or null; any other type throws ClassCastException.
        return storage.getArtifactMetaData$$superaccessor314((String)args[0], (ContentHandle)args[1]);
    }
}
