/*
 * Turns an InvocationContext into a no-argument call to createStorageMap$$superaccessor150 on the
 * held storage and returns that result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure150 implements Function {

    /**
     * Set once by the constructor; apply always delegates to this instance.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure150(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        return storage.createStorageMap$$superaccessor150();
    }
}
