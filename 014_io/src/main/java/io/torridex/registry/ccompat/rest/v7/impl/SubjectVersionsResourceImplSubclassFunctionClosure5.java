/*
 * Sends an intercepted call to doesGlobalRuleExist$$superforward on a
 * SubjectVersionsResourceImpl_Subclass target, returning its result as an Object.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SubjectVersionsResourceImplSubclassFunctionClosure5 implements BiFunction<Object, Object, Object> {

    @Override
    public Object apply(Object target, Object context) {
        // Only index 0 is read, cast to RuleType.
        Object[] args = ((InvocationContext) context).getParameters();
        return ((SubjectVersionsResourceImpl_Subclass) target).doesGlobalRuleExist$$superforward((RuleType) args[0]);
    }
}
