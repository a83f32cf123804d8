/*
 * Passes one String from the InvocationContext to getRoleForPrincipal$$superforward on the target
 * and returns its result.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure47
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // BiFunction.apply declares no checked exceptions, so this compiles only if
        // getRoleForPrincipal$$superforward declares none either.
        return ((SqlRegistryStorage_Subclass) target).getRoleForPrincipal$$superforward((String) parameters[0]);
    }
}
