/*
 * Reads one RuleType from the InvocationContext and returns the result of
 * getGlobalRule$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure37
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The RuleType is looked for only at index 0; anything else there makes the cast throw
        // ClassCastException.
        return ((SqlRegistryStorage_Subclass) target).getGlobalRule$$superforward((RuleType) parameters[0]);
    }
}
