/*
 * Unpacks three positional parameters from an InvocationContext, calls
 * apiSchemasPost$$superaccessor483 on the held ApiServiceImpl_Subclass for its effect, and returns
 * null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

/**
 * Wrapper function that invokes the superclass (i.e. ApiServiceImpl) implementation of apiSchemasPost.
 */
public class ApiServiceImplSubclassFunctionClosure505 implements Function {
    private final ApiServiceImpl_Subclass instanceOfSubclass;

    @Override
    public Object apply(Object input) {
        InvocationContext ctx = (InvocationContext)input;
        // The order is AsyncResponse, NewSchema, then dry-run Boolean. A wrongly typed entry
        // throws ClassCastException at its cast, and a null passes through unchanged.
        Object asyncResponse = ctx.getParameters()[0];
        Object newSchema = ctx.getParameters()[1];
        Object dryRun = ctx.getParameters()[2];
        this.instanceOfSubclass.apiSchemasPost$$superaccessor483((AsyncResponse)asyncResponse, (NewSchema)newSchema, (Boolean)dryRun);
        // The accessor's outcome is not forwarded, so apply yields null.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure505(ApiServiceImpl_Subclass instanceOfSubclass) {
        this.instanceOfSubclass = instanceOfSubclass;
    }
}
