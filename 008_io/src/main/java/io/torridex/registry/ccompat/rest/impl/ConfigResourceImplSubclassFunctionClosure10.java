/*
 * Serves as a Function that takes an InvocationContext, uses none of its parameters, and returns
 * the result of _lambda$getGlobalCompatibilityLevel$0$$superaccessor10 on the held subclass
 * instance.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure10 implements Function {

    @Override
    public Object apply(Object invocation) {
        // The argument must be an InvocationContext, or this cast throws ClassCastException.
        InvocationContext context = (InvocationContext) invocation;
        context.getParameters();
        return this.subclass._lambda$getGlobalCompatibilityLevel$0$$superaccessor10();
    }
    private  final ConfigResourceImpl_Subclass subclass;

    public ConfigResourceImplSubclassFunctionClosure10(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
