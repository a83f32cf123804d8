package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code isArtifactVersionExists$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure3 implements BiFunction {
    /**
     * The three String arguments are passed positionally. The boxed result of
     * isArtifactVersionExists is returned as Object.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        return ((InMemoryRegistryStorage_Subclass) t).isArtifactVersionExists$$superforward((String) params[0],
                (String) params[1], (String) params[2]);
    }
}
