/*
 * Forwards three Strings from the InvocationContext to isArtifactVersionExists$$superforward on
 * the target and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure4
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // If the target method returns a primitive boolean, it is boxed to Boolean as the Object
        // result.
        return ((SqlRegistryStorage_Subclass) target).isArtifactVersionExists$$superforward((String) parameters[0], (String) parameters[1], (String) parameters[2]);
    }
}
