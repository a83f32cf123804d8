/*
 * Reads one string parameter from the intercepted call and passes it to
 * deleteArtifacts$$superforward on the target, and the function yields null.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of deleteArtifacts.
public class GitOpsRegistryStorageSubclassFunctionClosure86
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Only args[0] is used, and a null parameter passes through the cast unchanged.
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).deleteArtifacts$$superforward((String) args[0]);
        return null;
    }
}
