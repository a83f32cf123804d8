/*
 * Reads a rule type and its configuration from an InvocationContext, calls
 * createGlobalRule$$superforward on the target, and returns null because that call yields nothing.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure76 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        Object ruleType = parameters[0];
        // Index 1 must hold a RuleConfigurationDto.
        Object config = parameters[1];
        ((GitOpsRegistryStorage_Subclass)target).createGlobalRule$$superforward((RuleType)ruleType, (RuleConfigurationDto)config);
        return null;
    }
}
