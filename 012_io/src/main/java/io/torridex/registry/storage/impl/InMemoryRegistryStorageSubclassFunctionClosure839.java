/*
 * Forwards an InvocationContext to getArtifactMetaData$$superaccessor801 on the held storage and
 * returns its result.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.content.ContentHandle;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure839 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure839(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    /**
     * Takes index 0 as String and index 1 as ContentHandle. The 831 closure instead calls
     * getArtifactMetaData$$superaccessor793 with a single Long.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        return storage.getArtifactMetaData$$superaccessor801((String) parameters[0], (ContentHandle) parameters[1]);
    }
}
