/*
 * Passes three Strings from the InvocationContext to getArtifactVersionContent$$superforward on
 * the target.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure39
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The three String casts select this overload, while
        // SqlRegistryStorageSubclassFunctionClosure40 reaches the one that takes a long.
        return ((SqlRegistryStorage_Subclass) target).getArtifactVersionContent$$superforward((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
