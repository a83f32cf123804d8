package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code getArtifact$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure41 implements BiFunction {
    /**
     * This overload adds an ArtifactRetrievalBehavior at index 2 to the two String arguments.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        return ((InMemoryRegistryStorage_Subclass) t).getArtifact$$superforward((String) params[0],
                (String) params[1], (RegistryStorage.ArtifactRetrievalBehavior) params[2]);
    }
}
