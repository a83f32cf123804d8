package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code getArtifactVersionMetaData$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure28 implements BiFunction {
    /**
     * This is the three-String overload of getArtifactVersionMetaData.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        // The three String arguments are passed in the context's order, so swapping them would
        // pass no type check.
        return ((InMemoryRegistryStorage_Subclass) t).getArtifactVersionMetaData$$superforward((String) params[0],
                (String) params[1], (String) params[2]);
    }
}
