/*
 * Unboxes the single intercepted parameter as a Long and passes the primitive to
 * getArtifactMetaData$$superforward on the storage, returning its result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure20
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        Object arg0 = ((InvocationContext) context).getParameters()[0];
        // A null parameter throws NullPointerException on longValue before the storage is called.
        return ((InMemoryRegistryStorage_Subclass) storage).getArtifactMetaData$$superforward(((Long) arg0).longValue());
    }
}
