/*
 * Ends the interceptor chain for schema creation. It unpacks the four invocation arguments and
 * runs the superclass creation body through the subclass accessor, which skips interception.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.SecurityContext;

@SuppressWarnings("all")
public class ApiSubclassApiSchemasPostFunction implements Function {
    private final Api_Subclass subclass;

    public Object apply(Object invocationContext) {
        Object[] parameters = ((InvocationContext)invocationContext).getParameters();
        Object asyncResponse = parameters[0];
        Object newSchema = parameters[1];
        Object verify = parameters[2];
        Object securityContext = parameters[3];
        // Indexes 0 to 3 follow the args array built in apiSchemasPost, and verify arrives as a
        // boxed Boolean.
        subclass.apiSchemasPost$$superaccessor1((AsyncResponse)asyncResponse, (NewSchema)newSchema, ((Boolean)verify).booleanValue(), (SecurityContext)securityContext);
        // The creation method is void, so the chain receives null as its result.
        return null;
    }

    public ApiSubclassApiSchemasPostFunction(Api_Subclass subclass) {
        this.subclass = subclass;
    }
}
