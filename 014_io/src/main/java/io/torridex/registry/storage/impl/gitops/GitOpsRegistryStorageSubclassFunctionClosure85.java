/*
 * Passes four string parameters of the intercepted call, in their original order, to
 * deleteArtifactVersionComment$$superforward on the target and returns null.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of deleteArtifactVersionComment.
public class GitOpsRegistryStorageSubclassFunctionClosure85
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // The context argument must be an InvocationContext and the target a
        // GitOpsRegistryStorage_Subclass, or the casts throw before anything is forwarded.
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).deleteArtifactVersionComment$$superforward(
                (String) args[0], (String) args[1], (String) args[2], (String) args[3]);
        return null;
    }
}
