/*
 * Calls doesArtifactRuleExist$$superforward on the first argument with three InvocationContext
 * parameters by position: a String, a RuleType, then a String; a swapped order makes the RuleType
 * cast throw.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure4 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        final Object[] args = ((InvocationContext) ctx).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) _this).doesArtifactRuleExist$$superforward(
                (String) args[0], (RuleType) args[1], (String) args[2]);
    }
}
