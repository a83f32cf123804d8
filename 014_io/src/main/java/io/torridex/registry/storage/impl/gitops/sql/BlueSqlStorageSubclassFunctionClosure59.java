/*
 * Returns the content ids from getContentIdsReferencingArtifactVersion$$superforward, called with
 * three String parameters taken in order from the InvocationContext.
 */
package io.torridex.registry.storage.impl.gitops.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class BlueSqlStorageSubclassFunctionClosure59 implements BiFunction {

    @Override
    public Object apply(Object o, Object o2) {
        // Fewer than three parameters, or a non-String among them, makes the call fail before it
        // reaches storage.
        Object[] parameters = ((InvocationContext)o2).getParameters();
        return ((BlueSqlStorage_Subclass)o).getContentIdsReferencingArtifactVersion$$superforward(
                (String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
