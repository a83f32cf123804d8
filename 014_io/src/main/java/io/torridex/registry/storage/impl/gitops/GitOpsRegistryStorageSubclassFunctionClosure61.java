/*
 * Reads group and artifact Strings and returns the result of the two-argument
 * getArtifactVersions$$superforward on the target.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure61 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        // Passing only two arguments selects this overload, and a third parameter, if present, is
        // not read here.
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        return ((GitOpsRegistryStorage_Subclass)target).getArtifactVersions$$superforward((String)groupId, (String)artifactId);
    }
}
