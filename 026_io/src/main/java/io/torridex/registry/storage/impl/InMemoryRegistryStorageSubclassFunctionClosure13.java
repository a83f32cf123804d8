/*
 * Reads an artifact id and a RuleType from an InvocationContext and returns whatever
 * getArtifactRule$$superaccessor11 yields for them, so the caller gets the storage result as a
 * plain Object.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure13 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure13(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        RuleType ruleType = (RuleType) params[1];
        // The result is handed back unchanged, including null.
        return this.storage.getArtifactRule$$superaccessor11(artifactId, ruleType);
    }

}
