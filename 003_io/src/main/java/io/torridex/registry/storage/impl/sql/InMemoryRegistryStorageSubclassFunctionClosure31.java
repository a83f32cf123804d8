package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameter on to
 * {@code getArtifactByContentHash$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure31 implements BiFunction {
    /**
     * Only index 0 is read, so any extra context parameters are ignored.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        return ((InMemoryRegistryStorage_Subclass) t).getArtifactByContentHash$$superforward((String) params[0]);
    }
}
