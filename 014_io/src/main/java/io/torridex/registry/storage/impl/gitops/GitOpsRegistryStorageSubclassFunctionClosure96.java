/*
 * Passes an ArtifactEntity taken from the intercepted call's first parameter to
 * importArtifact$$superforward on the target, then returns null.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.utils.impexp.v3.ArtifactEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of importArtifact.
public class GitOpsRegistryStorageSubclassFunctionClosure96
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // args[0] must be an ArtifactEntity or null, and any other object makes the cast throw
        // ClassCastException.
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).importArtifact$$superforward((ArtifactEntity) args[0]);
        return null;
    }
}
