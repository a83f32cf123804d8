/*
 * Unboxes the Long at index 0 of the InvocationContext arguments and passes it to
 * getArtifactVersionContent$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure40
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // longValue() throws NullPointerException when index 0 holds null, before the target
        // method is entered.
        return ((SqlRegistryStorage_Subclass) target).getArtifactVersionContent$$superforward(((Long) parameters[0]).longValue());
    }
}
