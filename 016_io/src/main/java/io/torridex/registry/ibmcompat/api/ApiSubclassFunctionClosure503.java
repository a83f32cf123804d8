/*
 * Forwards an intercepted four-argument call to the held Api_Subclass. apply copies parameters 0
 * to 3 of the InvocationContext, casts them to AsyncResponse, String, NewSchemaVersion and
 * Boolean, and calls apiSchemasSchemaidVersionsPost$$superaccessor479.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure503 implements Function {
    private final Api_Subclass invoker;

    public ApiSubclassFunctionClosure503(Api_Subclass object) {
        this.invoker = object;
    }

    @Override
    public Object apply(Object invocationContext) {
        // If the context holds fewer than four parameters, the indexing below throws
        // ArrayIndexOutOfBoundsException.
        Object[] args = new Object[4];
        args[0] = ((InvocationContext) invocationContext).getParameters()[0];
        args[1] = ((InvocationContext) invocationContext).getParameters()[1];
        args[2] = ((InvocationContext) invocationContext).getParameters()[2];
        args[3] = ((InvocationContext) invocationContext).getParameters()[3];

        invoker.apiSchemasSchemaidVersionsPost$$superaccessor479((javax.ws.rs.container.AsyncResponse)args[0], (java.lang.String)args[1], (io.torridex.registry.ibmcompat.model.NewSchemaVersion)args[2], (java.lang.Boolean)args[3]);
        // The target returns nothing, so apply always returns null to satisfy Function.
        return null;
    }
}
