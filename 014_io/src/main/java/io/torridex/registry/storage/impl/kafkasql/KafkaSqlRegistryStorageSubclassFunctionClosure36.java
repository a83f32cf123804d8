/*
 * Forwards an intercepted lookup to getGroupRule$$superforward on the target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure36 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        // Position 0 is the String and position 1 the RuleType. Unlike the artifact rule lookups,
        // no second String comes before the RuleType.
        return ((KafkaSqlRegistryStorage_Subclass)target).getGroupRule$$superforward((String)invocationContext.getParameters()[0], (RuleType)invocationContext.getParameters()[1]);
    }
}
