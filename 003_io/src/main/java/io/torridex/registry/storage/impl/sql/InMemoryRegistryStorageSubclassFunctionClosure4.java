package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameter on to
 * {@code isContentExists$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure4 implements BiFunction {
    /**
     * The boxed Long is passed without unboxing, so null reaches the target method.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        return ((InMemoryRegistryStorage_Subclass) t).isContentExists$$superforward((Long) params[0]);
    }
}
