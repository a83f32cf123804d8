/*
 * Passes the first two InvocationContext arguments, both cast to String, to
 * isArtifactExists$$superforward on the target and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure2
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // apply returns Object, so a primitive result from the target method reaches the caller
        // boxed.
        return ((SqlRegistryStorage_Subclass) target).isArtifactExists$$superforward((String) parameters[0], (String) parameters[1]);
    }
}
