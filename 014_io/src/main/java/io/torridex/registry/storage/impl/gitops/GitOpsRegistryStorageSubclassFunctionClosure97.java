/*
 * Calls importArtifactRule$$superforward on the target with the first intercepted parameter cast
 * to ArtifactRuleEntity, and returns null.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.utils.impexp.v3.ArtifactRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of importArtifactRule.
public class GitOpsRegistryStorageSubclassFunctionClosure97
        implements BiFunction {
    /**
     * The raw BiFunction makes apply take both arguments as Object, so type checking happens only
     * at the casts inside the body.
     */
    @Override
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).importArtifactRule$$superforward((ArtifactRuleEntity) args[0]);
        return null;
    }
}
