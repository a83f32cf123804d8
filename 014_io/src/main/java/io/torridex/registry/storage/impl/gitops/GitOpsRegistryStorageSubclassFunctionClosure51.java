/*
 * Reads one Long content id from an InvocationContext and returns the result of
 * getArtifactVersionsByContentId$$superforward on the target.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure51 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        // Index 0 must hold a boxed Long, so an Integer there fails the cast.
        Object contentId = parameters[0];
        return ((GitOpsRegistryStorage_Subclass)target).getArtifactVersionsByContentId$$superforward((Long)contentId);
    }
}
