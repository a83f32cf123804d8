/*
 * Reads an artifact id and a RuleType from positions 0 and 1 of the intercepted call. Returns what
 * getArtifactRule$$superaccessor48 on the held storage subclass gives for that pair.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Passes an intercepted call on to the storage's original implementation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure50 implements Function {
    private final InMemoryRegistryStorage_Subclass storage_subclass;

    /**
     * Exactly two positions are read. Extra parameters would be ignored, and fewer than two throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object apply(Object ctx) {
        Object[] parameters = ((InvocationContext)ctx).getParameters();
        String artifactId = (String)parameters[0];
        RuleType ruleType = (RuleType)parameters[1];
        return storage_subclass.getArtifactRule$$superaccessor48(artifactId, ruleType);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure50(InMemoryRegistryStorage_Subclass storage_subclass) {
        this.storage_subclass = storage_subclass;
    }
}
