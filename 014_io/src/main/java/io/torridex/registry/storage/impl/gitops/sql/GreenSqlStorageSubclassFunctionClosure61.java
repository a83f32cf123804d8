/*
 * Takes the first three InvocationContext parameters in order, casts each to String, and passes
 * them positionally to getGlobalIdsReferencingArtifactVersion$$superforward on the target,
 * returning its result.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class GreenSqlStorageSubclassFunctionClosure61 implements BiFunction {
    @Override
    public Object apply(Object target, Object context) {
        // Fewer than three parameters would make this indexing throw
        // ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object p0 = parameters[0];
        Object p1 = parameters[1];
        Object p2 = parameters[2];
        return ((GreenSqlStorage_Subclass) target).getGlobalIdsReferencingArtifactVersion$$superforward((String) p0, (String) p1, (String) p2);
    }
}
