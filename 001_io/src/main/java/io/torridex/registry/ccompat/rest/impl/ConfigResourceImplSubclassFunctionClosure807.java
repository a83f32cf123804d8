/*
 * Adapts an intercepted call to a Function: apply ignores the InvocationContext's parameters,
 * calls the receiver's _lambda$updateGlobalCompatibilityLevel$2$$superaccessor774 and always
 * returns null, since that call's result is not passed back.
 */
package io.torridex.registry.ccompat.rest.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ConfigResourceImplSubclassFunctionClosure807 implements Function {

    private final ConfigResourceImpl_Subclass receiver;

    public ConfigResourceImplSubclassFunctionClosure807(ConfigResourceImpl_Subclass subclass) {
        this.receiver = subclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        this.receiver._lambda$updateGlobalCompatibilityLevel$2$$superaccessor774();
        return null;
    }
}
