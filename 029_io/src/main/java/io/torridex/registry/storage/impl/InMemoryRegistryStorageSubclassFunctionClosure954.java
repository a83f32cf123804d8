/*
 * Invokes target.deleteGlobalRules$$superaccessor911 with no arguments and returns null; the
 * argument must be an InvocationContext, but none of its parameters are forwarded.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure954 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {

        // Non-InvocationContext input throws ClassCastException here.
        InvocationContext invocationContext = (InvocationContext) o;
        invocationContext.getParameters();
        target.deleteGlobalRules$$superaccessor911();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure954(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
