/*
 * Forwards an intercepted lookupFn invocation, which takes no arguments, to the subclass's
 * lookupFn$$superaccessor209 and returns what it produces.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the original lookupFn implementation on behalf of the intercepted invocation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure225 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        // No parameters are needed, so the context's parameter array plays no part in the result.
        return subclass.lookupFn$$superaccessor209();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure225(final InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
