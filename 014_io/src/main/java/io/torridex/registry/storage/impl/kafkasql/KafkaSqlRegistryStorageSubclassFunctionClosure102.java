/*
 * Forwards the context's first parameter to importGlobalRule$$superforward on the target and
 * returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.impexp.v3.GlobalRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure102 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Slot 0 must hold a GlobalRuleEntity; any other type fails the cast with
        // ClassCastException.
        Object entity = ((InvocationContext)context).getParameters()[0];
        ((KafkaSqlRegistryStorage_Subclass)target).importGlobalRule$$superforward((GlobalRuleEntity)entity);
        return null;
    }
}
