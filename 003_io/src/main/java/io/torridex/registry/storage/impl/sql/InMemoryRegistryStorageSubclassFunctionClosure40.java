package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code getArtifact$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure40 implements BiFunction {
    /**
     * This is the two-String overload of getArtifact.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        return ((InMemoryRegistryStorage_Subclass) t).getArtifact$$superforward((String) params[0],
                (String) params[1]);
    }
}
