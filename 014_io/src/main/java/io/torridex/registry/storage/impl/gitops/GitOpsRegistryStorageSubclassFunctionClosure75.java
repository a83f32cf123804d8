/*
 * Reads the group, the artifact, a rule type and a rule configuration from an InvocationContext,
 * calls createArtifactRule$$superforward on the target, and then returns null.
 */
package io.torridex.registry.storage.impl.gitops;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GitOpsRegistryStorageSubclassFunctionClosure75 implements BiFunction {
    public Object apply(Object target, Object invocation) {
        Object[] parameters = ((InvocationContext)invocation).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        // Indexes 2 and 3 must hold a RuleType and a RuleConfigurationDto, in that order.
        Object ruleType = parameters[2];
        Object config = parameters[3];
        ((GitOpsRegistryStorage_Subclass)target).createArtifactRule$$superforward((String)groupId, (String)artifactId, (RuleType)ruleType, (RuleConfigurationDto)config);
        // The BiFunction still needs a return value, so null is returned.
        return null;
    }
}
