/*
 * Unpacks three InvocationContext parameters, two Strings and a RetrievalBehavior, and passes them
 * to getArtifactVersions$$superforward on the GreenSqlStorage_Subclass target, returning its
 * result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import io.torridex.registry.storage.RegistryStorage;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure64 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        Object p1 = parameters[1];
        Object p2 = parameters[2];
        // The RetrievalBehavior cast on p2 selects the three-argument overload rather than the
        // two-String one.
        return ((GreenSqlStorage_Subclass) target).getArtifactVersions$$superforward((String) p0, (String) p1, (RegistryStorage.RetrievalBehavior) p2);
    }
}
