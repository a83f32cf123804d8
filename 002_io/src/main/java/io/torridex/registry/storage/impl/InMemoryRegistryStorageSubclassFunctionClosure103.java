/*
 * Routes an intercepted call to storage.isReady$$superaccessor44 and returns its result; no
 * argument from the InvocationContext is passed on.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure103 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        ic.getParameters();
        return storage.isReady$$superaccessor44();
    }
    /**
     * The storage given here is kept for the life of this Function and receives every forwarded
     * call.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure103(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
