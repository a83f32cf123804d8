/*
 * Passes a Handle and three Strings from the InvocationContext to
 * getArtifactVersionMetaDataRaw$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.storage.impl.sql.jdb.Handle;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure22
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The Handle is taken from index 0 of the caller's own arguments, so the target method
        // runs with the Handle the caller supplied; none is created here.
        return ((SqlRegistryStorage_Subclass) target).getArtifactVersionMetaDataRaw$$superforward((Handle) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
