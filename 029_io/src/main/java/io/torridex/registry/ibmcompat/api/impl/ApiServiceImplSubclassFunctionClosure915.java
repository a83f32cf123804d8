/*
 * Forwards an intercepted call to the target's apiSchemasPost$$superaccessor875, casting three
 * context parameters to AsyncResponse, NewSchema and Boolean, and always returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure915 implements Function {
    /**
     * Holds the instance whose accessor every apply call invokes. It is set once by the
     * constructor.
     */
    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        Object[] args = ((InvocationContext) context).getParameters();
        // Takes no SecurityContext, unlike the four-argument variant in the api package.
        target.apiSchemasPost$$superaccessor875((AsyncResponse) args[0], (NewSchema) args[1], (Boolean) args[2]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure915(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
