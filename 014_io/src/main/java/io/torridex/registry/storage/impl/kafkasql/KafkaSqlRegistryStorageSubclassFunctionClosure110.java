/*
 * Passes the InvocationContext's first parameter to setConfigProperty$$superforward on the target
 * as a DynamicConfigPropertyDto, then returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure110 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Slot 0 must hold a DynamicConfigPropertyDto, or the cast in the next call throws
        // ClassCastException.
        Object property = ((InvocationContext)context).getParameters()[0];
        ((KafkaSqlRegistryStorage_Subclass)target).setConfigProperty$$superforward((DynamicConfigPropertyDto)property);
        return null;
    }
}
