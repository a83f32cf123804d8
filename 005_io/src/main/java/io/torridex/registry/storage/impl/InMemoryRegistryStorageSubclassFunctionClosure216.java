/*
 * Forwards an intercepted createGlobalMap invocation, which takes no arguments, to the subclass's
 * createGlobalMap$$superaccessor200 and returns the value it produces.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the original createGlobalMap implementation on behalf of the intercepted invocation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure216 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        // The returned object goes back to the caller of apply without any cast.
        return subclass.createGlobalMap$$superaccessor200();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure216(final InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
