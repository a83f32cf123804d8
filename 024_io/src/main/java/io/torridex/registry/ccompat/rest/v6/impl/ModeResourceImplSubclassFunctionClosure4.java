/*
 * Calls doesArtifactRuleExist$$superforward on the cast target with InvocationContext parameters
 * cast by position to String, RuleType and String, returning its result.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ModeResourceImplSubclassFunctionClosure4 implements BiFunction {
    public Object apply(Object target, Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        return ((ModeResourceImpl_Subclass) target).doesArtifactRuleExist$$superforward(
                (java.lang.String) args[0], (io.torridex.registry.types.RuleType) args[1],
                (java.lang.String) args[2]);
    }
}
