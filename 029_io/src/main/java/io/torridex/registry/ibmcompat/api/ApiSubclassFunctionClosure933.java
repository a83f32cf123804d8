/*
 * Forwards an intercepted call to the target's apiSchemasPost$$superaccessor892, casting the four
 * context parameters by position to AsyncResponse, NewSchema, Boolean and SecurityContext.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.SecurityContext;

public class ApiSubclassFunctionClosure933 implements Function {
    private final Api_Subclass target;

    public ApiSubclassFunctionClosure933(Api_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        // Any result of the accessor is discarded. A parameter array with fewer than four entries
        // or other types makes this line throw.
        target.apiSchemasPost$$superaccessor892((AsyncResponse) args[0], (NewSchema) args[1], (Boolean) args[2], (SecurityContext) args[3]);
        return null;
    }
}
