/*
 * Forwards an intercepted call to storage.getArtifactMetaData$$superaccessor48 with a String and a
 * ContentHandle from the context's parameters, and returns that call's result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure107 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        Object[] parameters = ic.getParameters();
        String s = (String)parameters[0];
        // The ContentHandle must sit at index 1, directly after the String at index 0; reordering
        // the arguments breaks the casts.
        ContentHandle content = (ContentHandle)parameters[1];
        return storage.getArtifactMetaData$$superaccessor48(s, content);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure107(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
