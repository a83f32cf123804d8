/*
 * Forwards the first InvocationContext parameter to setDelegate$$superforward on the target as a
 * RegistryStorage, then returns null.
 */
package io.torridex.registry.storage.impl.kafkasql;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class KafkaSqlRegistryStorageSubclassFunctionClosure111 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Any object in slot 0 that is not a RegistryStorage fails the cast with
        // ClassCastException.
        Object delegate = ((InvocationContext)context).getParameters()[0];
        ((KafkaSqlRegistryStorage_Subclass)target).setDelegate$$superforward((RegistryStorage)delegate);
        return null;
    }
}
