/*
 * Forwards a rule type and its configuration from the InvocationContext to
 * updateGlobalRule$$superforward on the target, returning null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.RuleConfigurationDto;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure118 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Slot 0 must be a RuleType and slot 1 a RuleConfigurationDto; swapping them fails with
        // ClassCastException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object ruleType = parameters[0];
        Object config = parameters[1];
        ((KafkaSqlRegistryStorage_Subclass)target).updateGlobalRule$$superforward((RuleType)ruleType, (RuleConfigurationDto)config);
        // Nothing from the call is passed on, and the function always returns null.
        return null;
    }
}
