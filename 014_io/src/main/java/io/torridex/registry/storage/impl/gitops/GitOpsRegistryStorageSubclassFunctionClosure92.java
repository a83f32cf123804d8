/*
 * Unpacks a String and a RuleType from the intercepted call and calls
 * deleteGroupRule$$superforward on the target with them in that order, returning null.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards the intercepted call to the superclass implementation of deleteGroupRule.
public class GitOpsRegistryStorageSubclassFunctionClosure92
        implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // The parameter order is fixed by position, so args[1] must be the RuleType and args[0]
        // the String.
        Object[] args = ((InvocationContext) context).getParameters();
        ((GitOpsRegistryStorage_Subclass) target).deleteGroupRule$$superforward((String) args[0],
                (RuleType) args[1]);
        return null;
    }
}
