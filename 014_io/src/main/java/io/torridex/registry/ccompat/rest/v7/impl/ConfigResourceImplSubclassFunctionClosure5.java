/*
 * Passes the one RuleType argument from the InvocationContext to doesGlobalRuleExist$$superforward
 * on the target and returns its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of doesGlobalRuleExist.
 */
public class ConfigResourceImplSubclassFunctionClosure5 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        // Only parameter 0 is read; a value that is not a RuleType fails the cast with
        // ClassCastException.
        Object param = ctx.getParameters()[0];
        return ((ConfigResourceImpl_Subclass) arg0).doesGlobalRuleExist$$superforward(
                (RuleType) param
        );
    }
}
