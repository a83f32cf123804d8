package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameter on to
 * {@code isGlobalIdExists$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure5 implements BiFunction {
    /**
     * The boxed Long is passed without unboxing, so null passes through.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        return ((InMemoryRegistryStorage_Subclass) t).isGlobalIdExists$$superforward((Long) params[0]);
    }
}
