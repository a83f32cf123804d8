/*
 * Unpacks an AsyncResponse, a NewSchema and a Boolean from positions 0 to 2 of the
 * InvocationContext and passes them to apiSchemasPost$$superaccessor388 on the
 * ApiServiceImpl_Subclass given to the constructor.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure408 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        AsyncResponse parameter0 = (AsyncResponse)params[0];
        NewSchema parameter1 = (NewSchema)params[1];
        Boolean parameter2 = (Boolean)params[2];
        target.apiSchemasPost$$superaccessor388(parameter0, parameter1, parameter2);
        // Null is returned because the forwarded method has no return value.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure408(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
