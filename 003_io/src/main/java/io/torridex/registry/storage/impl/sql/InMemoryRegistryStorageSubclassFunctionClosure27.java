/*
 * Forwards five intercepted parameters to getArtifactVersionMetaData$$superforward on the target t
 * and returns its result as an Object.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code getArtifactVersionMetaData$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure27 implements BiFunction {
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        // Index 2 is unboxed via booleanValue(), so it must hold a non-null Boolean; a null there
        // throws NullPointerException before the call.
        return ((InMemoryRegistryStorage_Subclass) t).getArtifactVersionMetaData$$superforward((String) params[0],
                (String) params[1], ((Boolean) params[2]).booleanValue(), (ContentHandle) params[3], (List) params[4]);
    }
}
