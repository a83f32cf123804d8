/*
 * Forwards an intercepted call to getGlobalRule$$superforward on the target, with the RuleType at
 * parameter 0 as its only argument; a non-RuleType entry there throws ClassCastException.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure35 implements BiFunction {
    public Object apply(Object target, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)target).getGlobalRule$$superforward((RuleType)((InvocationContext)context).getParameters()[0]);
    }
}
