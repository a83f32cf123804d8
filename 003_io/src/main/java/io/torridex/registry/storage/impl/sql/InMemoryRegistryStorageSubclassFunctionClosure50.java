package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code resolveVersion$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure50 implements BiFunction {
    /**
     * This forwards three Strings in order to resolveVersion.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        return ((InMemoryRegistryStorage_Subclass) t).resolveVersion$$superforward((String) params[0],
                (String) params[1], (String) params[2]);
    }
}
