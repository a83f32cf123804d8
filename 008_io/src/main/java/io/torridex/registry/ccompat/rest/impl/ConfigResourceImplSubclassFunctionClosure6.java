/*
 * Serves as a Function that takes an InvocationContext, runs
 * _lambda$updateGlobalCompatibilityLevel$2$$superaccessor6 on the held subclass with no arguments
 * and returns null.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure6 implements Function {

    @Override
    public Object apply(Object invocation) {
        // The argument must be an InvocationContext, or this cast throws ClassCastException.
        InvocationContext context = (InvocationContext) invocation;
        context.getParameters();
        this.subclass._lambda$updateGlobalCompatibilityLevel$2$$superaccessor6();
        return null;
    }
    private  final ConfigResourceImpl_Subclass subclass;

    public ConfigResourceImplSubclassFunctionClosure6(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
