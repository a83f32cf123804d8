/*
 * Wraps the no-argument init$$superaccessor51 call on the held storage subclass as a Function over
 * an InvocationContext that always returns null.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure53 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    @Override
    public Object apply(Object it) {
        InvocationContext invocationContext = (InvocationContext) it;
        // The parameter array is fetched and ignored, since the accessor takes no arguments.
        invocationContext.getParameters();
        this.storage.init$$superaccessor51();
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure53(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
