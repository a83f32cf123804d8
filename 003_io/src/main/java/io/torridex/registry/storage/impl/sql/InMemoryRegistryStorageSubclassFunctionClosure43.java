package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameter on to
 * {@code getArtifactVersion$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure43 implements BiFunction {
    /**
     * Index 0 is unboxed to a primitive long.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        // A null at index 0 throws NullPointerException before the target method runs.
        return ((InMemoryRegistryStorage_Subclass) t).getArtifactVersion$$superforward(((Long) params[0]).longValue());
    }
}
