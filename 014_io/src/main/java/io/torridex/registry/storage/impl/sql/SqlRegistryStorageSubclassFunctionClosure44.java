/*
 * Passes the DownloadContextDto at index 0 of the InvocationContext arguments to
 * createDownload$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.dto.DownloadContextDto;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure44
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The result goes back as a plain Object, exactly as createDownload$$superforward returned
        // it, with no cast.
        return ((SqlRegistryStorage_Subclass) target).createDownload$$superforward((DownloadContextDto) parameters[0]);
    }
}
