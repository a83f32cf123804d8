/*
 * Forwards an intercepted deleteGlobalRule call, casting the first invocation parameter to
 * RuleType before invoking the target's superforward method; returns null, since no result is
 * passed back.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorage_Subclass$$function$$88 implements BiFunction {

    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext)context).getParameters();
        ((KafkaSqlRegistryStorage_Subclass)target)
                .deleteGlobalRule$$superforward((RuleType)parameters[0]);
        return null;
    }
}
