/*
 * Takes a single RuleType from the intercepted call's parameters and passes it to
 * deleteGlobalRule$$superforward on the target, returning null afterwards.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of deleteGlobalRule.
public class GitOpsRegistryStorageSubclassFunctionClosure89
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // args[0] must be a RuleType or null, and any other type throws ClassCastException at the
        // cast.
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).deleteGlobalRule$$superforward((RuleType) args[0]);
        return null;
    }
}
