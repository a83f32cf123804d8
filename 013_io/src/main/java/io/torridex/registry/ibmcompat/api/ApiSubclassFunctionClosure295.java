/*
 * Unpacks four positional parameters from an InvocationContext and calls
 * apiSchemasSchemaidVersionsPost$$superaccessor280 on the held Api_Subclass for its effect. apply
 * always returns null.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

/**
 * Wrapper function that invokes the superclass (i.e. Api) implementation of apiSchemasSchemaidVersionsPost.
 */
public class ApiSubclassFunctionClosure295 implements Function {

    /**
     * Fixed at construction; all apply calls route to this one Api_Subclass.
     */
    private final Api_Subclass instanceOfSubclass;

    public ApiSubclassFunctionClosure295(Api_Subclass instance) {
        this.instanceOfSubclass = instance;
    }

    @Override
    public Object apply(Object ctx) {

        InvocationContext invocationCtx = (InvocationContext) ctx;
        // The expected order is async response, schema id, new version body, then dry-run flag. A
        // value of the wrong type at any index makes its cast below throw ClassCastException.
        Object asyncResponse = invocationCtx.getParameters()[0];
        Object schemaid = invocationCtx.getParameters()[1];
        Object newSchemaVersion = invocationCtx.getParameters()[2];
        Object dryRun = invocationCtx.getParameters()[3];

        this.instanceOfSubclass.apiSchemasSchemaidVersionsPost$$superaccessor280((AsyncResponse)asyncResponse, (String)schemaid, (NewSchemaVersion)newSchemaVersion, (Boolean)dryRun);
        // Nothing from the accessor call is passed on, so the caller of apply gets null.
        return null;
    }
}
