/*
 * Forwards an intercepted call to doesArtifactRuleExist$$superforward on the target, cast to
 * ExporterResourceImpl_Subclass, and returns that call's result.
 */
package io.torridex.registry.ccompat.rest.v7.impl;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ExporterResourceImplSubclassFunctionClosure4 implements BiFunction {

    @Override
    public Object apply(Object target, Object context) {
        InvocationContext ctx = (InvocationContext)context;
        // Expects a string, a RuleType and a string, in that order. A swapped or missing parameter
        // throws here.
        return ((ExporterResourceImpl_Subclass) target).doesArtifactRuleExist$$superforward((java.lang.String)ctx.getParameters()[0], (io.torridex.registry.types.RuleType)ctx.getParameters()[1], (java.lang.String)ctx.getParameters()[2]);
    }
}
