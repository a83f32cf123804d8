/*
 * Forwards an intercepted call to doesGlobalRuleExist$$superforward on the target, cast to
 * ExporterResourceImpl_Subclass, passing the context's first parameter as a RuleType.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure5 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        return ((ExporterResourceImpl_Subclass) target).doesGlobalRuleExist$$superforward((io.torridex.registry.types.RuleType)ctx.getParameters()[0]);
    }
}
