/*
 * Hands the five parameters of an intercepted search call to searchArtifacts$$superforward on the
 * target and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code searchArtifacts$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure26 implements BiFunction {
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        // The order is filter set, OrderBy, OrderDirection, then two Integer values; the raw Set
        // cast does not check element types, so a mismatch surfaces only inside the target.
        return ((InMemoryRegistryStorage_Subclass) t).searchArtifacts$$superforward((Set) params[0],
                (OrderBy) params[1], (OrderDirection) params[2], (Integer) params[3], (Integer) params[4]);
    }
}
