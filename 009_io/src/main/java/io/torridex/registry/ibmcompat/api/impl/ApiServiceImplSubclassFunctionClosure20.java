/*
 * Turns an InvocationContext holding one String parameter into a call on the target's
 * getSchemaVersions$$superaccessor20 and returns that call's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure20 implements Function {

    /**
     * Set by the constructor and never reassigned, so each apply call reaches the same instance.
     */
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        return target.getSchemaVersions$$superaccessor20((String) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure20(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
