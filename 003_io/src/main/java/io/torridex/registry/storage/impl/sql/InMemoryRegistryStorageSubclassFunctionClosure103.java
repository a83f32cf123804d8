/*
 * Takes the single intercepted parameter, casts it to Handle and hands it to
 * resetGlobalId$$superforward on the storage; the call gives no value, so apply yields null.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure103
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        Object arg0 = ((InvocationContext) context).getParameters()[0];
        ((InMemoryRegistryStorage_Subclass) storage).resetGlobalId$$superforward((Handle) arg0);
        return null;
    }
}
