/*
 * Forwards an intercepted deleteArtifactRules invocation to the subclass's
 * deleteArtifactRules$$superaccessor205 with the artifact id read from the InvocationContext
 * parameters, and returns null because the accessor has no result.
 */
package io.torridex.registry.storage.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Calls the original deleteArtifactRules implementation with the parameters of the intercepted invocation.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure221 implements Function {

    private final InMemoryRegistryStorage_Subclass subclass;

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = ((InvocationContext) invocationContext).getParameters();
        // Only one parameter is read, unlike the single-rule delete closure, which also reads a
        // RuleType at position 1.
        String artifactId = (String) args[0];
        subclass.deleteArtifactRules$$superaccessor205(artifactId);
        return null;
    }

    public InMemoryRegistryStorageSubclassFunctionClosure221(final InMemoryRegistryStorage_Subclass subclass) {
        this.subclass = subclass;
    }
}
