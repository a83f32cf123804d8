/*
 * Bridges an InvocationContext to getArtifactRule$$superaccessor800 on the held storage and
 * returns the result directly.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * @see io.torridex.registry.storage.impl.InMemoryRegistryStorage_Subclass
 */
public class InMemoryRegistryStorageSubclassFunctionClosure838 implements Function {
    private final InMemoryRegistryStorage_Subclass storage;

    /**
     * Index 0 is cast to String and index 1 to RuleType, the same first two positions that
     * updateArtifactRule$$superaccessor790 receives in the 828 closure.
     */
    @Override
    public Object apply(Object ic) {
        Object[] parameters = ((InvocationContext) ic).getParameters();
        return storage.getArtifactRule$$superaccessor800((String) parameters[0], (RuleType) parameters[1]);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure838(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }
}
