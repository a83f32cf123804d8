/*
 * Casts the only intercepted parameter to DynamicConfigPropertyDto and calls
 * setConfigProperty$$superforward on the storage with it. A parameter of another type fails with
 * ClassCastException before the call, and the result is always null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.common.apps.config.DynamicConfigPropertyDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure104
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        Object arg0 = ((InvocationContext) context).getParameters()[0];
        ((InMemoryRegistryStorage_Subclass) storage).setConfigProperty$$superforward((DynamicConfigPropertyDto) arg0);
        return null;
    }
}
