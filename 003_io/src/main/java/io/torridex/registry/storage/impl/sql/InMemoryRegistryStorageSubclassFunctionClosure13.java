/*
 * Unpacks six intercepted parameters, four Strings, a ContentHandle and a raw List, and calls the
 * six-argument createArtifact$$superforward on the storage, returning its result unchanged.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class InMemoryRegistryStorageSubclassFunctionClosure13
        implements BiFunction {

    @Override
    public Object apply(Object storage, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object arg0 = parameters[0];
        Object arg1 = parameters[1];
        Object arg2 = parameters[2];
        Object arg3 = parameters[3];
        Object arg4 = parameters[4];
        Object arg5 = parameters[5];
        // The List cast is unchecked, so its element type is not verified; the overload taking an
        // IdGenerator is reached through InMemoryRegistryStorageSubclassFunctionClosure14.
        return ((InMemoryRegistryStorage_Subclass) storage).createArtifact$$superforward((String) arg0, (String) arg1, (String) arg2, (String) arg3, (ContentHandle) arg4, (List) arg5);
    }
}
