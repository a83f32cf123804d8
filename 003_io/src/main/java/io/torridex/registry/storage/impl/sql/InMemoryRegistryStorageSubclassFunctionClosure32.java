package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameter on to
 * {@code getArtifactByContentId$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure32 implements BiFunction {
    /**
     * The id stays a boxed Long, so null is passed through without unboxing.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        return ((InMemoryRegistryStorage_Subclass) t).getArtifactByContentId$$superforward((Long) params[0]);
    }
}
