package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code getArtifactRule$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure38 implements BiFunction {
    /**
     * Index 2 must be a RuleType, and the first two indexes must be Strings.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        return ((InMemoryRegistryStorage_Subclass) t).getArtifactRule$$superforward((String) params[0],
                (String) params[1], (RuleType) params[2]);
    }
}
