/*
 * Forwards two Strings and a RuleType from the InvocationContext to
 * isArtifactRuleExists$$superforward on the target.
 */
package io.torridex.registry.storage.impl.sql;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SqlRegistryStorageSubclassFunctionClosure3
        implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        // A null RuleType passes the cast unchanged, so any null handling is left to
        // isArtifactRuleExists$$superforward.
        return ((SqlRegistryStorage_Subclass) target).isArtifactRuleExists$$superforward((String) parameters[0], (String) parameters[1], (RuleType) parameters[2]);
    }
}
