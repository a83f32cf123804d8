/*
 * Converts an interceptor invocation into a call of apiSchemasPost$$superaccessor159 on the held
 * ApiServiceImpl_Subclass with the response, new schema and dry-run flag. apply returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure166
implements Function
{
    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext)arg;
        Object map[] = ctx.getParameters();
        // Index 1 holds the NewSchema and index 2 the dry-run flag. Index 0 is cast to
        // AsyncResponse only inside the delegate call.
        NewSchema newSchema =  (NewSchema)map[1];
        java.lang.Boolean dryRun =  (java.lang.Boolean)map[2];
        delegate.apiSchemasPost$$superaccessor159((AsyncResponse)map[0], newSchema, dryRun);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure166(ApiServiceImpl_Subclass obj) {
        delegate = obj;
    }
}
