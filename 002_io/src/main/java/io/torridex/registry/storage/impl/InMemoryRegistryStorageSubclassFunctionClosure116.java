/*
 * Forwards an intercepted call to storage.createArtifactRulesMap$$superaccessor57 and returns its
 * result; no argument from the InvocationContext is passed on.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure116 implements Function {
    @Override
    public Object apply(Object o) {
        InvocationContext ic = (InvocationContext)o;
        ic.getParameters();
        return storage.createArtifactRulesMap$$superaccessor57();
    }
    /**
     * This constructor fixes the storage object that apply calls; a null here leads to
     * NullPointerException on the first apply.
     */
    public InMemoryRegistryStorageSubclassFunctionClosure116(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
    private final InMemoryRegistryStorage_Subclass storage;
}
