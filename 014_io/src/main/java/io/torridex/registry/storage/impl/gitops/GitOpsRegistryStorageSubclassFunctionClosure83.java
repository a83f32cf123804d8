/*
 * Takes the first two intercepted parameters as strings and passes them to
 * deleteArtifactRules$$superforward on the target object, returning null.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of deleteArtifactRules.
public class GitOpsRegistryStorageSubclassFunctionClosure83
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).deleteArtifactRules$$superforward((String) args[0],
                (String) args[1]);
        // The forwarded call is made as a statement, so any value it might yield is discarded and
        // null is returned instead.
        return null;
    }
}
