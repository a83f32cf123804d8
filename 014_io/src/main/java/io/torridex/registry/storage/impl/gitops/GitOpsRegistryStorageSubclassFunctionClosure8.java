/*
 * Reads one RuleType from an InvocationContext and returns the result of
 * isGlobalRuleExists$$superforward for it on the target.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure8 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        // Index 0 must hold a RuleType, and any other value fails the cast.
        Object ruleType = parameters[0];
        return ((GitOpsRegistryStorage_Subclass)target).isGlobalRuleExists$$superforward((RuleType)ruleType);
    }
}
