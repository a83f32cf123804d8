/*
 * Forwards a String and a RuleType from the InvocationContext to getGroupRule$$superforward on the
 * target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure38
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The order is String, then RuleType. If the two are reversed, the first cast throws
        // ClassCastException.
        return ((SqlRegistryStorage_Subclass) target).getGroupRule$$superforward((String) parameters[0], (RuleType) parameters[1]);
    }
}
