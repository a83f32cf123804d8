/*
 * Calls doesGlobalRuleExist$$superforward on the first argument with the single InvocationContext
 * parameter cast to RuleType; a parameter of any other type throws ClassCastException.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure5 implements BiFunction {

    public Object apply(Object _this, Object ctx) {
        return ((SubjectVersionsResourceImpl_Subclass) _this).doesGlobalRuleExist$$superforward(
                (RuleType) ((InvocationContext) ctx).getParameters()[0]);
    }
}
