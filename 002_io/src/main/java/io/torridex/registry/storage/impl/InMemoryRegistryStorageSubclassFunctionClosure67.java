/*
 * Forwards an intercepted call to storage.nextGlobalId$$superaccessor8 and returns its result; no
 * argument from the InvocationContext is passed on.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure67 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        ic.getParameters();
        return storage.nextGlobalId$$superaccessor8();
    }
    /**
     * The storage kept here is the only object apply calls.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure67(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
