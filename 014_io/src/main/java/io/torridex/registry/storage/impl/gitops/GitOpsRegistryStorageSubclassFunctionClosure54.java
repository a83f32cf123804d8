/*
 * Reads group and artifact Strings from an InvocationContext and returns the result of
 * getArtifactRules$$superforward on the target.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure54 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        // Index 0 is the group and index 1 the artifact, and any further parameters are not read.
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        return ((GitOpsRegistryStorage_Subclass)target).getArtifactRules$$superforward((String)groupId, (String)artifactId);
    }
}
