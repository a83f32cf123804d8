/*
 * Passes a property name from the InvocationContext's first parameter to
 * getConfigProperty$$superforward and returns that call's result.
 */
package io.torridex.registry.storage.impl.kafkasql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure13 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Slot 0 must be a String, or the cast throws ClassCastException.
        Object propertyName = ((InvocationContext)context).getParameters()[0];
        return ((KafkaSqlRegistryStorage_Subclass)target).getConfigProperty$$superforward((String)propertyName);
    }
}
