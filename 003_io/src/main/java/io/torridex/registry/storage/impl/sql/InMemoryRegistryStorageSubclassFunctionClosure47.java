/*
 * Forwards four intercepted parameters to the createOrUpdateContent$$superforward overload whose
 * string precedes the content handle, and returns that method's result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.impl.sql.jdb.Handle;

import jakarta.interceptor.InvocationContext;

import java.util.List;
import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code createOrUpdateContent$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure47 implements BiFunction {
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        // Unlike the six-argument form, index 1 is the String and index 2 the ContentHandle; if
        // the caller's array has them swapped, this cast throws ClassCastException.
        return ((InMemoryRegistryStorage_Subclass) t).createOrUpdateContent$$superforward(
                ((Handle) params[0]), (String) params[1], (ContentHandle) params[2],
                (List) params[3]);
    }
}
