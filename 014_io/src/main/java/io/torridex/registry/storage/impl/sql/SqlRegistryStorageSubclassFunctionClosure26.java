/*
 * Calls createArtifactVersionComment$$superforward on the target with four String arguments read
 * from the InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure26
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // All four slots are cast to String, so swapping two of them passes every cast. Argument
        // order is therefore enforced only by the caller.
        return ((SqlRegistryStorage_Subclass) target).createArtifactVersionComment$$superforward((String) parameters[0], (String) parameters[1], (String) parameters[2], (String) parameters[3]);
    }
}
