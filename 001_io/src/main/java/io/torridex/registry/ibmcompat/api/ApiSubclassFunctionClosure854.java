/*
 * Turns an interceptor InvocationContext into a call on the held Api_Subclass that takes four
 * parameters and produces no value.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.SecurityContext;

public class ApiSubclassFunctionClosure854 implements Function {
    private final Api_Subclass subclass;

    public ApiSubclassFunctionClosure854(Api_Subclass subclass) {
        this.subclass = subclass;
    }

    @Override
    public Object apply(Object invocation) {
        Object[] args = ((InvocationContext) invocation).getParameters();
        // The order must be AsyncResponse, NewSchema, Boolean, SecurityContext; a value of another
        // type throws ClassCastException.
        this.subclass.apiSchemasPost$$superaccessor816((AsyncResponse) args[0], (NewSchema) args[1], (Boolean) args[2], (SecurityContext) args[3]);
        // The forwarded method has no result, so apply returns null.
        return null;
    }
}
