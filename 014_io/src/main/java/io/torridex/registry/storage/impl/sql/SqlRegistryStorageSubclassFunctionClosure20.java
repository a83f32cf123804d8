/*
 * Calls getArtifactVersionMetaData$$superforward on the target with three String arguments read
 * from the InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure20
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The three String casts pick this overload, while
        // SqlRegistryStorageSubclassFunctionClosure19 reaches the one that takes a single Long.
        return ((SqlRegistryStorage_Subclass) target).getArtifactVersionMetaData$$superforward((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
