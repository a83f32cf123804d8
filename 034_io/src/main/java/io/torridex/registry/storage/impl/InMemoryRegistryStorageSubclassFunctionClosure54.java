/*
 * Casts the intercepted call's first parameter to a String artifact id and returns
 * getVersion2ContentMap$$superaccessor52 for it.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Passes an intercepted call on to the storage's original implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure54 implements Function {
    private final InMemoryRegistryStorage_Subclass storage_subclass;

    public Object apply(Object ctx) {
        // Only index 0 is read. A non-String value fails with ClassCastException, and an empty
        // parameter array throws ArrayIndexOutOfBoundsException.
        String artifactId = (String) ((InvocationContext)ctx).getParameters()[0];
        return storage_subclass.getVersion2ContentMap$$superaccessor52(artifactId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure54(InMemoryRegistryStorage_Subclass storage_subclass) {
        this.storage_subclass = storage_subclass;
    }
}
