/*
 * Forwards an intercepted lookup to getArtifactRule$$superforward on the target.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure34 implements BiFunction {
    public Object apply(Object target, Object context) {
        InvocationContext invocationContext = (InvocationContext)context;
        // Takes two Strings from positions 0 and 1 and the RuleType from position 2. This is the
        // same layout as the rule existence check, so both depend on one parameter order.
        return ((KafkaSqlRegistryStorage_Subclass)target).getArtifactRule$$superforward((String)invocationContext.getParameters()[0], (String)invocationContext.getParameters()[1], (RuleType)invocationContext.getParameters()[2]);
    }
}
