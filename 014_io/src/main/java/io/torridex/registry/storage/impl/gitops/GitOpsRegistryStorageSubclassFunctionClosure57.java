/*
 * Reads group, artifact and version Strings from an InvocationContext and returns the result of
 * getContentIdsReferencingArtifactVersion$$superforward on the target.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure57 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        // The three values are cast to String by position, so their order must be group, artifact,
        // version.
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        return ((GitOpsRegistryStorage_Subclass)target).getContentIdsReferencingArtifactVersion$$superforward((String)groupId, (String)artifactId, (String)version);
    }
}
