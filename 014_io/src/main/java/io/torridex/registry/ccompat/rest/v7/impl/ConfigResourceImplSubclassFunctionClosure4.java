/*
 * Rebuilds a call to doesArtifactRuleExist$$superforward from three recorded arguments: a String,
 * a RuleType and a String. It returns that method's result unchanged.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to the superclass implementation of doesArtifactRuleExist.
 */
public class ConfigResourceImplSubclassFunctionClosure4 implements BiFunction {

    @Override
    public Object apply(Object arg0, Object arg1) {
        InvocationContext ctx = (InvocationContext) arg1;
        Object[] params = ctx.getParameters();
        // The RuleType sits in the middle at index 1, so the casts must follow this exact order;
        // an array shorter than three throws ArrayIndexOutOfBoundsException.
        return ((ConfigResourceImpl_Subclass) arg0).doesArtifactRuleExist$$superforward(
                (String) params[0],
                (RuleType) params[1],
                (String) params[2]
        );
    }
}
