/*
 * Forwards an InvocationContext to getArtifactVersionMetaData$$superaccessor798 on the held
 * storage and returns its result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure836 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure836(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    /**
     * Takes index 0 as String and index 1 as Long. Any mismatch throws ClassCastException, and an
     * array shorter than two throws ArrayIndexOutOfBoundsException.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        return storage.getArtifactVersionMetaData$$superaccessor798((String) parameters[0], (Long) parameters[1]);
    }
}
