/*
 * Turns an InvocationContext into a no-argument call to createGlobalRulesMap$$superaccessor143 on
 * the held storage and returns that result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure143 implements Function {

    /**
     * Set once by the constructor; apply always delegates to this instance.
     */
    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure143(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    public Object apply(Object context) {
        ((InvocationContext)context).getParameters();
        return storage.createGlobalRulesMap$$superaccessor143();
    }
}
