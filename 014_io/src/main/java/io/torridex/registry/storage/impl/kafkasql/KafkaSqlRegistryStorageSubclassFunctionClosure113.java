/*
 * Reads four positional parameters (group id, artifact id, rule type and rule configuration) from
 * the InvocationContext and forwards them to updateArtifactRule$$superforward on the target,
 * returning null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure113 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Indexes 0 to 3 are read, so the context needs at least four parameters or
        // ArrayIndexOutOfBoundsException is thrown.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object groupId = parameters[0];
        Object artifactId = parameters[1];
        Object ruleType = parameters[2];
        // Slot 3 must be a RuleConfigurationDto and slot 2 a RuleType, or the casts throw
        // ClassCastException.
        Object config = parameters[3];
        ((KafkaSqlRegistryStorage_Subclass)target).updateArtifactRule$$superforward((String)groupId, (String)artifactId, (RuleType)ruleType, (RuleConfigurationDto)config);
        return null;
    }
}
