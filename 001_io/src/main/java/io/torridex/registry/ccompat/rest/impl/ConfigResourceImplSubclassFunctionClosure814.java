/*
 * Function that completes an intercepted call by invoking the receiver's
 * _lambda$getGlobalCompatibilityLevel$0$$superaccessor781 with no arguments and returning its
 * result; the context's parameters are read but never used.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure814 implements Function {

    private final ConfigResourceImpl_Subclass receiver;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        return this.receiver._lambda$getGlobalCompatibilityLevel$0$$superaccessor781();
    }

    public ConfigResourceImplSubclassFunctionClosure814(ConfigResourceImpl_Subclass subclass) {
        this.receiver = subclass;
    }
}
