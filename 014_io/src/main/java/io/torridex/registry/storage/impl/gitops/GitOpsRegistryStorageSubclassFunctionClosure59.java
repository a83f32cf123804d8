/*
 * Reads group, artifact and version Strings from an InvocationContext and returns the result of
 * getGlobalIdsReferencingArtifactVersion$$superforward on the target.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure59 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        // All three values are Strings, so a wrong order passes every cast and only changes what
        // is passed on.
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        return ((GitOpsRegistryStorage_Subclass)target).getGlobalIdsReferencingArtifactVersion$$superforward((String)groupId, (String)artifactId, (String)version);
    }
}
