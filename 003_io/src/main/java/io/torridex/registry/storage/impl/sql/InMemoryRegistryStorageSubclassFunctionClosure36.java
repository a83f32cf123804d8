/*
 * Passes the five parameters of an intercepted group search to searchGroups$$superforward on the
 * target object and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.OrderBy;
import io.torridex.registry.storage.dto.OrderDirection;

import jakarta.interceptor.InvocationContext;

import java.util.Set;
import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code searchGroups$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure36 implements BiFunction {
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        // Uses the same layout as the artifact search, a set, OrderBy, OrderDirection, then two
        // Integer values; the raw Set cast performs no element-type check.
        return ((InMemoryRegistryStorage_Subclass) t).searchGroups$$superforward((Set) params[0],
                (OrderBy) params[1], (OrderDirection) params[2], (Integer) params[3], (Integer) params[4]);
    }
}
