package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code createArtifactVersionComment$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure30 implements BiFunction {
    /**
     * This is the four-String overload of createArtifactVersionComment.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        // Nothing checks the types at compile time, so parameter order must match the target
        // method exactly.
        return ((InMemoryRegistryStorage_Subclass) t).createArtifactVersionComment$$superforward((String) params[0],
                (String) params[1], (String) params[2], (String) params[3]);
    }
}
