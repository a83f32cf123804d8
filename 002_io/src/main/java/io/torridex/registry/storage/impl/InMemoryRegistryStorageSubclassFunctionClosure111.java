/*
 * Forwards an intercepted call to storage.createGlobalMap$$superaccessor52 and returns its result;
 * no argument from the InvocationContext is passed on.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure111 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        ic.getParameters();
        return storage.createGlobalMap$$superaccessor52();
    }
    /**
     * The storage reference is fixed at construction, so one instance always forwards to the same
     * object.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure111(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
