/*
 * Reads one Integer limit from an InvocationContext and returns the result of
 * getArtifactIds$$superforward for it on the target.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure65 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        // Index 0 must be a boxed Integer for the cast to succeed.
        Object limit = parameters[0];
        return ((GitOpsRegistryStorage_Subclass)target).getArtifactIds$$superforward((Integer)limit);
    }
}
