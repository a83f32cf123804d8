/*
 * Casts the target to KafkaSqlRegistryStorage_Subclass and passes parameter 0 of the context, cast
 * to RuleType, to isGlobalRuleExists$$superforward, returning its answer.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure7 implements BiFunction {


    public KafkaSqlRegistryStorageSubclassFunctionClosure7() {
    }

    public Object apply(Object storage, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)storage).isGlobalRuleExists$$superforward((RuleType)((InvocationContext)context).getParameters()[0]);
    }
}
