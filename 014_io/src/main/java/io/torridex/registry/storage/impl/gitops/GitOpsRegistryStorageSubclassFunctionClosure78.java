/*
 * Reads a group id, a rule type and a rule configuration from an InvocationContext, calls
 * createGroupRule$$superforward on the target, and returns null.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure78 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        Object groupId = parameters[0];
        // Index 0 is the group String, index 1 the RuleType and index 2 the RuleConfigurationDto.
        Object ruleType = parameters[1];
        Object config = parameters[2];
        ((GitOpsRegistryStorage_Subclass)target).createGroupRule$$superforward((String)groupId, (RuleType)ruleType, (RuleConfigurationDto)config);
        return null;
    }
}
