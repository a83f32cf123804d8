/*
 * Adapts an intercepted call to a Function: apply unpacks four parameters in fixed order (an
 * AsyncResponse, a NewSchema, a Boolean flag and a SecurityContext) and passes them to the held
 * Api_Subclass method.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.SecurityContext;

public class ApiSubclassFunctionClosure424
implements Function {
    private final Api_Subclass apiSubclass;

    public ApiSubclassFunctionClosure424(Api_Subclass apiSubclass) {
        this.apiSubclass = apiSubclass;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object asyncResponse = parameters[0];
        Object newSchema = parameters[1];
        Object flag = parameters[2];
        Object securityContext = parameters[3];
        this.apiSubclass.apiSchemasPost$$superaccessor394((AsyncResponse)asyncResponse, (NewSchema)newSchema, (Boolean)flag, (SecurityContext)securityContext);
        // Nothing from the call is passed back, so the function always returns null.
        return null;
    }
}
