/*
 * Forwards the first parameter of the InvocationContext to importGroupRule$$superforward on the
 * target and returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.impexp.v3.GroupRuleEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure104 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Slot 0 must hold a GroupRuleEntity; any other type fails the cast with
        // ClassCastException.
        Object entity = ((InvocationContext)context).getParameters()[0];
        ((KafkaSqlRegistryStorage_Subclass)target).importGroupRule$$superforward((GroupRuleEntity)entity);
        return null;
    }
}
