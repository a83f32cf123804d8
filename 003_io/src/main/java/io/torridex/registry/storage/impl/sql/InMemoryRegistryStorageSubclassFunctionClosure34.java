package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.content.ContentHandle;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameters on to
 * {@code extractMetaData$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure34 implements BiFunction {
    /**
     * Index 0 must be a String and index 1 a ContentHandle, in that order.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        return ((InMemoryRegistryStorage_Subclass) t).extractMetaData$$superforward((String) params[0],
                ((ContentHandle) params[1]));
    }
}
