package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code searchVersions$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure44 implements BiFunction {
    /**
     * Indexes 2 and 3 stay boxed Integers, so null is passed through unchanged.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        return ((InMemoryRegistryStorage_Subclass) t).searchVersions$$superforward((String) params[0],
                (String) params[1], (Integer) params[2], (Integer) params[3]);
    }
}
