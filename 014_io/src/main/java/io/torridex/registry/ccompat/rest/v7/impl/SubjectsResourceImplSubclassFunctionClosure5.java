/*
 * Passes the single RuleType argument from the InvocationContext to
 * doesGlobalRuleExist$$superforward on the instance and returns its result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

// Forwards an intercepted invocation to the superclass implementation.
public class SubjectsResourceImplSubclassFunctionClosure5 implements BiFunction {
    @Override
    public Object apply(Object instance, Object context) {
        Object[] parameters = ((InvocationContext) context).getParameters();
        Object first = parameters[0];
        // Any exception the target throws propagates out of apply unchanged, since nothing here
        // catches it.
        return ((SubjectsResourceImpl_Subclass) instance).doesGlobalRuleExist$$superforward((RuleType) first);
    }
}
