/*
 * Forwards an intercepted getArtifactRules invocation to the subclass's
 * getArtifactRules$$superaccessor208 with the artifact id from the InvocationContext parameters
 * and returns the accessor's result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the original getArtifactRules implementation with the parameters of the intercepted invocation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure224 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        String artifactId = (String) args[0];
        // The result comes back as Object, so any typed view of it is left to the caller of apply.
        return subclass.getArtifactRules$$superaccessor208(artifactId);
    }

    public InMemoryRegistryStorageSubclassFunctionClosure224(final InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
