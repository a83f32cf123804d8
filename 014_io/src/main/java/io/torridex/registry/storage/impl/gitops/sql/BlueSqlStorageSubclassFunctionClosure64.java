/*
 * Calls the three-argument getArtifactVersions$$superforward, passing two Strings and a
 * RetrievalBehavior taken from the InvocationContext, and returns its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure64 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        Object[] parameters = ((InvocationContext)o2).getParameters();
        // The RegistryStorage.RetrievalBehavior cast on parameters[2] picks this overload over the
        // two-String one.
        return ((BlueSqlStorage_Subclass)o).getArtifactVersions$$superforward((String) parameters[0], (String) parameters[1], (RegistryStorage.RetrievalBehavior) parameters[2]);
    }
}
