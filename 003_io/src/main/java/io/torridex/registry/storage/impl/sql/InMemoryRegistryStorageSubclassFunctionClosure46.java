/*
 * Forwards six intercepted parameters, beginning with a jdb Handle, to
 * createOrUpdateContent$$superforward on the target and returns its result.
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
public class InMemoryRegistryStorageSubclassFunctionClosure46 implements BiFunction {
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        // The Handle comes first at index 0, then the content handle, two strings, the list and a
        // final string; a null in any slot is passed through unchanged.
        return ((InMemoryRegistryStorage_Subclass) t).createOrUpdateContent$$superforward(
                ((Handle) params[0]), (ContentHandle) params[1], (String) params[2], (String) params[3],
                (List) params[4], (String) params[5]);
    }
}
