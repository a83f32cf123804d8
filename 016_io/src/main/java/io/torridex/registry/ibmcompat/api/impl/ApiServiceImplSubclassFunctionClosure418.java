/*
 * Unpacks an AsyncResponse, a String, a NewSchemaVersion and a Boolean from positions 0 to 3 of
 * the InvocationContext's parameters and forwards them in that order to
 * apiSchemasSchemaidVersionsPost$$superaccessor398 on the held ApiServiceImpl_Subclass.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiServiceImplSubclassFunctionClosure418 implements Function {
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        AsyncResponse parameter0 = (AsyncResponse)params[0];
        String parameter1 = (String)params[1];
        NewSchemaVersion parameter2 = (NewSchemaVersion)params[2];
        Boolean parameter3 = (Boolean)params[3];
        target.apiSchemasSchemaidVersionsPost$$superaccessor398(parameter0, parameter1, parameter2, parameter3);
        // The forwarded method has no return value, so apply always returns null.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure418(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
