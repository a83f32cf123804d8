/*
 * Routes an InvocationContext to getVersion2ContentMap$$superaccessor802 on the held storage and
 * returns that call's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure840 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Only index 0 is read, cast to String. An empty parameter array throws
     * ArrayIndexOutOfBoundsException before the storage is reached.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        return storage.getVersion2ContentMap$$superaccessor802((String) parameters[0]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure840(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
