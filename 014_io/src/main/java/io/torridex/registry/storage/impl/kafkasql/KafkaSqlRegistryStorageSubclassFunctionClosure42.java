/*
 * Forwards an intercepted call to createEvent$$superforward on the target with parameter 0 cast to
 * OutboxEvent; a mismatched type fails with ClassCastException before the callee runs.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.dto.OutboxEvent;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure42 implements BiFunction {
    public Object apply(Object target, Object context) {
        return ((KafkaSqlRegistryStorage_Subclass)target).createEvent$$superforward((OutboxEvent)((InvocationContext)context).getParameters()[0]);
    }
}
