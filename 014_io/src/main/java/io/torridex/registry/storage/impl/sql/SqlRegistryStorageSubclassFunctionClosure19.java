/*
 * Forwards the Long at index 0 of the InvocationContext arguments to
 * getArtifactVersionMetaData$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure19
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // If target is not a SqlRegistryStorage_Subclass, the cast throws ClassCastException
        // before the Long is cast.
        return ((SqlRegistryStorage_Subclass) target).getArtifactVersionMetaData$$superforward((Long) parameters[0]);
    }
}
