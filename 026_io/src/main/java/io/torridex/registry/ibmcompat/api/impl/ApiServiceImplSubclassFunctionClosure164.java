/*
 * Adapts an interceptor invocation into a call of apiSchemasSchemaidVersionsPost$$superaccessor157
 * on the held ApiServiceImpl_Subclass, passing the response, schema id, new version and dry-run
 * flag taken by position. apply returns null since nothing comes back from the delegate call here.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure164
implements Function
{
    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        Object map[] = ctx.getParameters();
        java.lang.String schemaid = (java.lang.String)map[1];
        NewSchemaVersion newSchemaVersion =  (NewSchemaVersion)map[2];
        java.lang.Boolean dryRun =  (java.lang.Boolean)map[3];
        // The AsyncResponse at index 0 is cast inline, after the other three casts, so a wrong
        // type at index 0 is only reported once indexes 1 to 3 have passed their casts.
        delegate.apiSchemasSchemaidVersionsPost$$superaccessor157((AsyncResponse)map[0], schemaid, newSchemaVersion, dryRun);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure164(ApiServiceImpl_Subclass obj) {
        delegate = obj;
    }
}
