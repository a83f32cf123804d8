/*
 * Returns what target.createGlobalRulesMap$$superaccessor922 produces; the argument is cast to
 * InvocationContext, but none of its parameters reach the call.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure965 implements Function {
    /**
     * Set once by the constructor and shared by every apply call on this instance.
     */
    private final InMemoryRegistryStorage_Subclass target;

    @Override
    public Object apply(Object o) {

        InvocationContext invocationContext = (InvocationContext) o;
        invocationContext.getParameters();
        return target.createGlobalRulesMap$$superaccessor922();
    }

    public InMemoryRegistryStorageSubclassFunctionClosure965(InMemoryRegistryStorage_Subclass target) {
        this.target = target;
    }
}
