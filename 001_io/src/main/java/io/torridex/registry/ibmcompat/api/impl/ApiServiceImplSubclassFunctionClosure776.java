/*
 * Turns an interceptor InvocationContext into a call on the held ApiServiceImpl_Subclass that
 * takes three parameters and has no result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure776 implements Function {
    private final ApiServiceImpl_Subclass subclass;

    public ApiServiceImplSubclassFunctionClosure776(ApiServiceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        // The parameters must be ordered AsyncResponse, NewSchema, Boolean; a mismatch throws
        // ClassCastException.
        this.subclass.apiSchemasPost$$superaccessor746((AsyncResponse) args[0], (NewSchema) args[1], (Boolean) args[2]);
        // The forwarded method has no result, so apply always returns null.
        return null;
    }
}
