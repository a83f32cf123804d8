/*
 * Passes an AsyncResponse, a NewSchema and a Boolean from an InvocationContext to the target's
 * apiSchemasPost$$superaccessor2, then returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure2 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // Slots 0 to 2 must hold these three types in this order; otherwise a cast throws
        // ClassCastException and the accessor is never invoked.
        target.apiSchemasPost$$superaccessor2((AsyncResponse) params[0], (NewSchema) params[1], (Boolean) params[2]);

        return null;
    }

    public ApiServiceImplSubclassFunctionClosure2(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
