/*
 * Reads group and artifact Strings from an InvocationContext and returns the result of
 * deleteArtifact$$superforward on the target.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure60 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        // Position 0 is the group and position 1 the artifact, and both are cast to String.
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        return ((GitOpsRegistryStorage_Subclass)target).deleteArtifact$$superforward((String)groupId, (String)artifactId);
    }
}
