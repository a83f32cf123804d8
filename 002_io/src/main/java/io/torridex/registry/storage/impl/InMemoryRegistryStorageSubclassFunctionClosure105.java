/*
 * Forwards an intercepted call to storage.createStorageMap$$superaccessor46 and hands back its
 * result; no argument from the InvocationContext is passed on.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure105 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        ic.getParameters();
        return storage.createStorageMap$$superaccessor46();
    }
    /**
     * Each instance is bound to one storage object, which is the only target apply ever calls.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure105(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
