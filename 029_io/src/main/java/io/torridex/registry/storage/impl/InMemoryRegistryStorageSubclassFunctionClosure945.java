/*
 * Calls getGlobalRules$$superaccessor902 on target and returns its result; the invocation's
 * parameters play no part in the call.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure945 implements Function {
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {

        // Any input that is not an InvocationContext fails here with a ClassCastException.
        InvocationContext invocationContext = (InvocationContext) o;
        invocationContext.getParameters();
        return target.getGlobalRules$$superaccessor902();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure945(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
