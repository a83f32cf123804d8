/*
 * Bridges an InvocationContext to searchVersions$$superaccessor791 on the wrapped storage and
 * hands back that call's result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure829 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Reads index 0 as String and indexes 1 and 2 as Integer. A shorter array throws
     * ArrayIndexOutOfBoundsException; a wrong type throws ClassCastException.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        return storage.searchVersions$$superaccessor791((String) parameters[0], (Integer) parameters[1], (Integer) parameters[2]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure829(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
