/*
 * Turns an interceptor invocation into a call of apiSchemasSchemaidVersionsPost$$superaccessor229
 * on the held Api_Subclass by unpacking four positional parameters. apply always yields null
 * because nothing from the delegate call is passed back.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiSubclassFunctionClosure238
implements Function
{
    private final Api_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        // The parameters must come in this order: response, schema id, body, dry-run flag. An
        // array with fewer than four elements throws ArrayIndexOutOfBoundsException at the first
        // missing index, before the delegate is called.
        AsyncResponse response = (AsyncResponse) params[0];
        java.lang.String schemaid = (java.lang.String) params[1];
        NewSchemaVersion body = (NewSchemaVersion) params[2];
        java.lang.Boolean dryRun = (java.lang.Boolean) params[3];
        delegate.apiSchemasSchemaidVersionsPost$$superaccessor229(response, schemaid, body, dryRun);
        return null;
    }

    public ApiSubclassFunctionClosure238(Api_Subclass delegate) {
        this.delegate = delegate;
    }
}
