package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.DownloadContextDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * To be used with {@link InMemoryRegistryStorage_Subclass}. Passes the intercepted invocation's parameter on to
 * {@code createDownload$$superforward}.
 */
public class InMemoryRegistryStorageSubclassFunctionClosure48 implements BiFunction {
    /**
     * Only index 0 is read and cast to DownloadContextDto.
     */
    @Override
    public Object apply(Object t, Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] params = ctx.getParameters();
        return ((InMemoryRegistryStorage_Subclass) t).createDownload$$superforward((DownloadContextDto) params[0]);
    }
}
