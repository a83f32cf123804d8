/*
 * Forwards an intercepted deleteArtifactRule invocation, whose parameters are an artifact id and a
 * RuleType, to the subclass's deleteArtifactRule$$superaccessor198.
 */
package io.torridex.registry.storage.impl;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the original deleteArtifactRule implementation with the parameters of the intercepted invocation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure214 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        String artifactId = (String) args[0];
        // Position 1 must hold a RuleType; anything else fails here with ClassCastException.
        RuleType rule = (RuleType) args[1];
        subclass.deleteArtifactRule$$superaccessor198(artifactId, rule);
        // null is the result because the accessor is void.
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure214(final InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
