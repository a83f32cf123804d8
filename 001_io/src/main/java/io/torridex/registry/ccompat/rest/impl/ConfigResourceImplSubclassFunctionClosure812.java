/*
 * Function that ignores the InvocationContext's parameters and returns the result of the
 * receiver's no-argument getGlobalCompatibilityLevel$$superaccessor779, so an interceptor chain
 * can end in that method.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure812 implements Function {

    private final ConfigResourceImpl_Subclass receiver;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return this.receiver.getGlobalCompatibilityLevel$$superaccessor779();
    }

    public ConfigResourceImplSubclassFunctionClosure812(ConfigResourceImpl_Subclass subclass) {
        this.receiver = subclass;
    }
}
