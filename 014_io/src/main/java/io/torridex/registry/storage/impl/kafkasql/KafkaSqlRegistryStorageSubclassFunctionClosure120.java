/*
 * Unpacks a group id, a rule type and a rule configuration from the InvocationContext and forwards
 * them to updateGroupRule$$superforward on the target, returning null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure120 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Slot 0 is a String, slot 1 a RuleType and slot 2 a RuleConfigurationDto; any other order
        // fails a cast.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object groupId = parameters[0];
        Object ruleType = parameters[1];
        Object config = parameters[2];
        ((KafkaSqlRegistryStorage_Subclass)target).updateGroupRule$$superforward((String)groupId, (RuleType)ruleType, (RuleConfigurationDto)config);
        // Null is always returned because nothing from the call is passed on.
        return null;
    }
}
