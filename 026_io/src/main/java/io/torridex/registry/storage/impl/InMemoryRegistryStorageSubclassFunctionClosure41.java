/*
 * Wraps the no-argument deleteGlobalRules$$superaccessor39 call on the held storage subclass as a
 * Function over an InvocationContext that always returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure41 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        // The parameter array is fetched but discarded, since the target method is called with no
        // arguments.
        invocationContext.getParameters();
        this.storage.deleteGlobalRules$$superaccessor39();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure41(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
