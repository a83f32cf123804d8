/*
 * Forwards an InvocationContext to getArtifactMetaData$$superaccessor793 on the held storage and
 * returns its result as is.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure831 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure831(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    /**
     * Only index 0 is read, cast to Long; entries past it are ignored. An empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        return storage.getArtifactMetaData$$superaccessor793((Long) parameters[0]);
    }
}
