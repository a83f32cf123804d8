/*
 * Forwards an intercepted four-argument call to the held ApiServiceImpl_Subclass. apply copies
 * parameters 0 to 3 of the InvocationContext, casts them to AsyncResponse, String,
 * NewSchemaVersion and Boolean, and calls apiSchemasSchemaidVersionsPost$$superaccessor367.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure385 implements Function {
    private final ApiServiceImpl_Subclass invoker;

    public ApiServiceImplSubclassFunctionClosure385(ApiServiceImpl_Subclass object) {
        this.invoker = object;
    }

    @Override
    public Object apply(Object invocationContext) {
        // The array is sized to four to match the target's parameter count. A context with fewer
        // parameters throws ArrayIndexOutOfBoundsException.
        Object[] args = new Object[4];
        args[0] = ((InvocationContext) invocationContext).getParameters()[0];
        args[1] = ((InvocationContext) invocationContext).getParameters()[1];
        args[2] = ((InvocationContext) invocationContext).getParameters()[2];
        args[3] = ((InvocationContext) invocationContext).getParameters()[3];

        invoker.apiSchemasSchemaidVersionsPost$$superaccessor367((javax.ws.rs.container.AsyncResponse)args[0], (java.lang.String)args[1], (io.torridex.registry.ibmcompat.model.NewSchemaVersion)args[2], (java.lang.Boolean)args[3]);
        return null;
    }
}
