/*
 * Forwards an intercepted rule existence check to isArtifactRuleExists$$superforward on the
 * target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure3 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        // Positions 0 and 1 are Strings and position 2 is the RuleType. The target itself must be
        // a KafkaSqlRegistryStorage_Subclass, or the first cast fails before any parameter is
        // read.
        return ((KafkaSqlRegistryStorage_Subclass)target).isArtifactRuleExists$$superforward((String)invocationContext.getParameters()[0], (String)invocationContext.getParameters()[1], (RuleType)invocationContext.getParameters()[2]);
    }
}
