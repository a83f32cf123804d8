/*
 * Calls the target's apiSchemasSchemaidDelete$$superaccessor19 with the single String parameter of
 * an InvocationContext and returns what that call returns.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure19 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // Only parameter 0 is read, and any extra parameters in the context are ignored.
        return target.apiSchemasSchemaidDelete$$superaccessor19((String) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure19(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
