/*
 * Forwards an intercepted deleteGroupRule call. Parameter 0 becomes the String group id and
 * parameter 1 the RuleType, in that order, for the target's superforward method; returns null
 * afterwards.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$91 implements BiFunction {

    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        Object groupId = parameters[0];
        Object rule = parameters[1];
        ((KafkaSqlRegistryStorage_Subclass)target)
                .deleteGroupRule$$superforward((String)groupId, (RuleType)rule);
        return null;
    }
}
