/*
 * Reads three String arguments from an InvocationContext by position and returns the result of
 * isArtifactVersionExists$$superforward for them on the target.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure5 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        // The order is fixed as group, artifact, version at indexes 0 to 2, and an array with
        // fewer than three entries throws ArrayIndexOutOfBoundsException.
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        return ((GitOpsRegistryStorage_Subclass)target).isArtifactVersionExists$$superforward((String)groupId, (String)artifactId, (String)version);
    }
}
