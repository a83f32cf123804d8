/*
 * Forwards two Integers from the InvocationContext to searchRoleMappings$$superforward on the
 * target.
 */
package io.torridex.registry.storage.impl.sql;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure35
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // Both slots are Integer, so swapping index 0 and index 1 passes every cast and only
        // changes what the call asks for.
        return ((SqlRegistryStorage_Subclass) target).searchRoleMappings$$superforward((Integer) parameters[0], (Integer) parameters[1]);
    }
}
