/*
 * Reads a principal id from the InvocationContext's first parameter, passes it to
 * isRoleMappingExists$$superforward and returns that call's result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure11 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Slot 0 must be a String; a different type fails the cast with ClassCastException.
        Object principalId = ((InvocationContext)context).getParameters()[0];
        return ((KafkaSqlRegistryStorage_Subclass)target).isRoleMappingExists$$superforward((String)principalId);
    }
}
