/*
 * Passes one String from the InvocationContext to getRoleMapping$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure34
        implements BiFunction {
    public Object apply(Object target, Object context) {
        // context must be an InvocationContext; any other object makes this cast throw
        // ClassCastException.
        Object[] parameters = ((InvocationContext) context).getParameters();
        return ((SqlRegistryStorage_Subclass) target).getRoleMapping$$superforward((String) parameters[0]);
    }
}
