/*
 * Forwards an intercepted call by casting the first context parameter to RuleType and passing it
 * to doesGlobalRuleExist$$superforward on the target, whose result is returned.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class SchemasResourceImplSubclassFunctionClosure5 implements BiFunction {
    public Object apply(Object target, Object invocationContext) {
        Object first = ((InvocationContext)invocationContext).getParameters()[0];
        return ((SchemasResourceImpl_Subclass)target).doesGlobalRuleExist$$superforward((RuleType)first);
    }

}
