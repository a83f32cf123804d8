/*
 * Reads the group, the artifact and a RegistryStorage.RetrievalBehavior from an InvocationContext
 * and returns the result of the three-argument getArtifactVersions$$superforward on the target.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure62 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        // This third argument selects this overload over the two-argument form, and it must be a
        // RetrievalBehavior.
        Object behavior = parameters[2];
        return ((GitOpsRegistryStorage_Subclass)target).getArtifactVersions$$superforward((String)groupId, (String)artifactId, (RegistryStorage.RetrievalBehavior)behavior);
    }
}
