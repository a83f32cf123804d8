/*
 * Passes one String from the InvocationContext to consumeDownload$$superforward on the target and
 * returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure31
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Each apply call invokes consumeDownload$$superforward exactly once, so applying twice
        // with the same context repeats the call.
        return ((SqlRegistryStorage_Subclass) target).consumeDownload$$superforward((String) parameters[0]);
    }
}
