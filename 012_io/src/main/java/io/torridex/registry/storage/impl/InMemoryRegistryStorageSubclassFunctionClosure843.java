/*
 * Forwards an InvocationContext to getArtifactVersion$$superaccessor805 on the held storage and
 * returns its result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure843 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Only index 0 is read, cast to Long. A value of another type, such as Integer, throws
     * ClassCastException.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        return storage.getArtifactVersion$$superaccessor805((Long) parameters[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure843(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
