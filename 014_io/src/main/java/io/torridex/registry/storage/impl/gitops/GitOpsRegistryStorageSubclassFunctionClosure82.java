/*
 * Unpacks the intercepted call's parameters and runs deleteArtifactRule$$superforward on the
 * target with two strings and a RuleType, then reports no result.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of deleteArtifactRule.
public class GitOpsRegistryStorageSubclassFunctionClosure82
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Parameters are read by position, so their order must match the forwarded signature, and
        // a type mismatch throws ClassCastException.
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).deleteArtifactRule$$superforward((String) args[0],
                (String) args[1], (RuleType) args[2]);
        return null;
    }
}
