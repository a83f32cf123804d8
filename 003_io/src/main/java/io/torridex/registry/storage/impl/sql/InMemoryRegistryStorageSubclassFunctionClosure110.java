/*
 * Reads five intercepted parameters, casts each to String and passes them in order to
 * updateArtifactVersionComment$$superforward on the storage, returning null.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure110
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        Object arg3 = parameters[3];
        // Every argument is a String, so a mix-up in order would not fail any cast; the positions
        // must match the forwarded method's own parameter order.
        Object arg4 = parameters[4];
        ((InMemoryRegistryStorage_Subclass) storage).updateArtifactVersionComment$$superforward((String) arg0, (String) arg1, (String) arg2, (String) arg3, (String) arg4);
        return null;
    }
}
