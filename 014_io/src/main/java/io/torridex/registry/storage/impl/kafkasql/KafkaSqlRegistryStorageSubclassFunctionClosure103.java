/*
 * Passes the InvocationContext's first parameter to importGroup$$superforward on the target and
 * returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.utils.impexp.v3.GroupEntity;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure103 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Slot 0 must be a GroupEntity, or the cast in the next call throws ClassCastException.
        Object entity = ((InvocationContext)context).getParameters()[0];
        ((KafkaSqlRegistryStorage_Subclass)target).importGroup$$superforward((GroupEntity)entity);
        return null;
    }
}
