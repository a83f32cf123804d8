/*
 * Forwards an intercepted call's seven parameters to createArtifactVersionComment$$superforward on
 * the target and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.Date;
import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code createArtifactVersionComment$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure29 implements BiFunction {
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        // The IdGenerator sits at index 3 and the Date at index 5, between string parameters; the
        // casts are positional, so a different argument order fails with ClassCastException.
        return ((InMemoryRegistryStorage_Subclass) t).createArtifactVersionComment$$superforward((String) params[0],
                (String) params[1], (String) params[2], (IdGenerator) params[3], (String) params[4], (Date) params[5],
                (String) params[6]);
    }
}
