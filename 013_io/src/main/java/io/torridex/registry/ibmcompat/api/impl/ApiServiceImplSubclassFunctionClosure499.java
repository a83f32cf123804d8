/*
 * Reads four positional parameters from an InvocationContext and hands them to
 * apiSchemasSchemaidVersionsPost$$superaccessor477 on the held ApiServiceImpl_Subclass. apply
 * returns null once that call completes.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

/**
 * Wrapper function that invokes the superclass (i.e. ApiServiceImpl) implementation of apiSchemasSchemaidVersionsPost.
 */
public class ApiServiceImplSubclassFunctionClosure499 implements Function {

    private final ApiServiceImpl_Subclass instanceOfSubclass;

    public ApiServiceImplSubclassFunctionClosure499(ApiServiceImpl_Subclass instance) {
        this.instanceOfSubclass = instance;
    }

    @Override
    public Object apply(Object ctx) {

        InvocationContext invocationCtx = (InvocationContext) ctx;
        // The expected order is AsyncResponse, schema id, NewSchemaVersion, then dry-run Boolean.
        // A value of the wrong type at any index throws ClassCastException at its cast, and fewer
        // than four entries throws ArrayIndexOutOfBoundsException.
        Object asyncResponse = invocationCtx.getParameters()[0];
        Object schemaid = invocationCtx.getParameters()[1];
        Object newSchemaVersion = invocationCtx.getParameters()[2];
        Object dryRun = invocationCtx.getParameters()[3];

        this.instanceOfSubclass.apiSchemasSchemaidVersionsPost$$superaccessor477((AsyncResponse)asyncResponse, (String)schemaid, (NewSchemaVersion)newSchemaVersion, (Boolean)dryRun);
        // Nothing the accessor produces is forwarded; callers of apply get null.
        return null;
    }
}
