/*
 * Passes one Long from the InvocationContext to getContentById$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure28
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The target cast is evaluated before the argument cast, so a wrong target fails first,
        // with ClassCastException.
        return ((SqlRegistryStorage_Subclass) target).getContentById$$superforward((Long) parameters[0]);
    }
}
