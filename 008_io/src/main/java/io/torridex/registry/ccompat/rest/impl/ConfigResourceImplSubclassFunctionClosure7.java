/*
 * Serves as a Function that takes an InvocationContext and returns the result of
 * getGlobalCompatibilityLevel$$superaccessor7 on the held subclass, and none of the context's
 * parameters are passed along.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure7 implements Function {

    @Override
    public Object apply(Object invocation) {
        InvocationContext context = (InvocationContext) invocation;
        context.getParameters();
        return this.subclass.getGlobalCompatibilityLevel$$superaccessor7();
    }
    private  final ConfigResourceImpl_Subclass subclass;

    public ConfigResourceImplSubclassFunctionClosure7(ConfigResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }
}
