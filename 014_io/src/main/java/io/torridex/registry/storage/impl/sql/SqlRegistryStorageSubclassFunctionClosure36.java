/*
 * Calls getArtifactRule$$superforward on the target with two Strings and a RuleType from the
 * InvocationContext.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure36
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // The argument layout matches the isArtifactRuleExists adapter, so the same argument array
        // fits both; only the method called differs.
        return ((SqlRegistryStorage_Subclass) target).getArtifactRule$$superforward((String) parameters[0], (String) parameters[1], (RuleType) parameters[2]);
    }
}
