/*
 * Forwards an InvocationContext to getArtifactVersions$$superaccessor817 on the held storage and
 * returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure855 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Only index 0 is read, cast to String. A shorter array throws ArrayIndexOutOfBoundsException
     * before any storage access.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        return storage.getArtifactVersions$$superaccessor817((String) parameters[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure855(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
