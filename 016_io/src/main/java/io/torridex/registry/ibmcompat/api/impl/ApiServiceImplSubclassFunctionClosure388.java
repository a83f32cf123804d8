/*
 * Forwards an intercepted three-argument call to the held ApiServiceImpl_Subclass. apply copies
 * parameters 0 to 2, casts them to AsyncResponse, NewSchema and Boolean, and calls
 * apiSchemasPost$$superaccessor370.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure388 implements Function {
    private final ApiServiceImpl_Subclass invoker;

    public ApiServiceImplSubclassFunctionClosure388(ApiServiceImpl_Subclass object) {
        this.invoker = object;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = new Object[3];
        args[0] = ((InvocationContext) invocationContext).getParameters()[0];
        args[1] = ((InvocationContext) invocationContext).getParameters()[1];
        args[2] = ((InvocationContext) invocationContext).getParameters()[2];

        invoker.apiSchemasPost$$superaccessor370((javax.ws.rs.container.AsyncResponse)args[0], (io.torridex.registry.ibmcompat.model.NewSchema)args[1], (java.lang.Boolean)args[2]);
        // apiSchemasPost$$superaccessor370 returns nothing, so apply always yields null.
        return null;
    }
}
