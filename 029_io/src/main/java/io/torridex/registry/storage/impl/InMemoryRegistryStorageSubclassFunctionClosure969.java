/*
 * Returns the result of target.createStorageMap$$superaccessor926, called with no arguments; the
 * argument is cast to InvocationContext, but its parameters are not used.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure969 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {

        // Input that is not an InvocationContext throws a ClassCastException.
        InvocationContext invocationContext = (InvocationContext) o;
        invocationContext.getParameters();
        return target.createStorageMap$$superaccessor926();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure969(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
