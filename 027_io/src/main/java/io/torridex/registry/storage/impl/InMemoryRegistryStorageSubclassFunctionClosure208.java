/*
 * Reads the artifact id from the first invocation parameter and forwards it to the storage
 * subclass's getVersion2ContentMap super-accessor, returning its result unchanged.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call of getVersion2ContentMap to the superclass implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure208 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure208(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object invocationContext) {
        // The id must be a String at index 0. A non-String value throws ClassCastException, and an
        // empty parameter array throws ArrayIndexOutOfBoundsException.
        Object artifactId = ((InvocationContext) invocationContext).getParameters()[0];
        return storage.getVersion2ContentMap$$superaccessor208((String) artifactId);
    }
}
