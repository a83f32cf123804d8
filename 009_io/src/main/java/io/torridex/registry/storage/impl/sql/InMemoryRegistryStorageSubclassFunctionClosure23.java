/*
 * Exposes storage's isDatabaseInitialized$$superaccessor23 as a Function that ignores the
 * context's parameters and returns the accessor's value.
 */
package io.torridex.registry.storage.impl.sql;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure23 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object p) {
        ((InvocationContext) p).getParameters();
        // The InvocationContext is only cast and queried, and none of its parameters reaches the
        // accessor.
        return this.storage.isDatabaseInitialized$$superaccessor23();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure23(InMemoryRegistryStorage_Subclass subclass_) {
        this.storage = subclass_;
    }
}
