/*
 * Unpacks an AsyncResponse, a NewSchema, a Boolean and a SecurityContext from positions 0 to 3 of
 * the InvocationContext's parameters and forwards them, in that order, to
 * apiSchemasPost$$superaccessor346 on the held Api_Subclass.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.SecurityContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiSubclassFunctionClosure362 implements Function {
    private final Api_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        AsyncResponse parameter0 = (AsyncResponse)params[0];
        NewSchema parameter1 = (NewSchema)params[1];
        Boolean parameter2 = (Boolean)params[2];
        SecurityContext parameter3 = (SecurityContext)params[3];
        target.apiSchemasPost$$superaccessor346(parameter0, parameter1, parameter2, parameter3);
        // The forwarded method yields no value, so apply always returns null.
        return null;
    }

    public ApiSubclassFunctionClosure362(Api_Subclass target) {
        this.target = target;
    }
}
