package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameter on to
 * {@code getGlobalRule$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure39 implements BiFunction {
    /**
     * The single argument is cast to RuleType. Null passes the cast unchanged.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        return ((InMemoryRegistryStorage_Subclass) t).getGlobalRule$$superforward((RuleType) params[0]);
    }
}
