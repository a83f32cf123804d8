/*
 * Unpacks an intercepted call into doesGlobalRuleExist$$superforward on
 * SchemasResourceImpl_Subclass, passing the first invocation parameter cast to RuleType; any
 * further parameters are ignored.
 */
package io.torridex.registry.ccompat.rest.v6.impl;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

/**
 * Forwards an intercepted call to doesGlobalRuleExist$$superforward using the invocation's parameters.
 */
public class SchemasResourceImplSubclassFunctionClosure5 implements BiFunction {

    public SchemasResourceImplSubclassFunctionClosure5() {
    }

    public Object apply(Object bean, Object ictx) {
        return ((SchemasResourceImpl_Subclass) bean).doesGlobalRuleExist$$superforward((RuleType) ((InvocationContext) ictx).getParameters()[0]);
    }
}
