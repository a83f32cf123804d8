/*
 * Passes one String from the InvocationContext to getGroupMetaData$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure32
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // apply is declared to return Object, so callers must cast the result back to the type
        // getGroupMetaData$$superforward returns.
        return ((SqlRegistryStorage_Subclass) target).getGroupMetaData$$superforward((String) parameters[0]);
    }
}
