/*
 * Reads group, artifact and version Strings from an InvocationContext and returns the result of
 * getInboundArtifactReferences$$superforward on the target.
 */
package io.torridex.registry.storage.impl.gitops;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure50 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        // Indexes 0 to 2 must follow that parameter order, because each value is cast to String by
        // its position alone.
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object version = parameters[2];
        return ((GitOpsRegistryStorage_Subclass)target).getInboundArtifactReferences$$superforward((String)groupId, (String)artifactId, (String)version);
    }
}
