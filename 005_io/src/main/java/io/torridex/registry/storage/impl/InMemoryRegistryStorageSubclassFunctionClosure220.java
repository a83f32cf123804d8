/*
 * Forwards an intercepted rulesLookupFn invocation, which takes no arguments, to the subclass's
 * rulesLookupFn$$superaccessor204 and returns the object it produces.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the original rulesLookupFn implementation on behalf of the intercepted invocation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure220 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        // Whatever the accessor returns, including null, goes straight back to the caller of
        // apply.
        return subclass.rulesLookupFn$$superaccessor204();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure220(final InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
