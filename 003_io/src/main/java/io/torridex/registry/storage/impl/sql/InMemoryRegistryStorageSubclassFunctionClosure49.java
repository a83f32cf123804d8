package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameter on to
 * {@code getRoleForPrincipal$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure49 implements BiFunction {
    /**
     * Only the first context parameter is read and cast to String.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        return ((InMemoryRegistryStorage_Subclass) t).getRoleForPrincipal$$superforward((String) params[0]);
    }
}
