/*
 * Forwards removal of one rule by reading the artifact id and a RuleType from the
 * InvocationContext parameters and calling deleteArtifactRule$$superaccessor28. It returns null
 * since the call yields nothing.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class InMemoryRegistryStorageSubclassFunctionClosure30 implements Function {

    private final InMemoryRegistryStorage_Subclass storage;

    public InMemoryRegistryStorageSubclassFunctionClosure30(InMemoryRegistryStorage_Subclass storage) {
        this.storage = storage;
    }

    @Override
    public Object apply(Object arg) {
        InvocationContext context = (InvocationContext) arg;
        Object[] params = context.getParameters();
        String artifactId = (String) params[0];
        // The RuleType must sit at position 1, after the id; the reverse order throws
        // ClassCastException at the first cast.
        RuleType ruleType = (RuleType) params[1];
        this.storage.deleteArtifactRule$$superaccessor28(artifactId, ruleType);
        return null;
    }

}
