/*
 * Turns an InvocationContext into a no-argument call to nextGlobalId$$superaccessor127 on the held
 * storage and returns that call's result as the Function's output.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure127 implements Function {

    /**
     * Set once in the constructor; every apply call goes to this same instance.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure127(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        return storage.nextGlobalId$$superaccessor127();
    }
}
