/*
 * Turns an interceptor call back into a direct call to Api's apiSchemasPost. apply reads the four
 * parameters from the InvocationContext and passes them to the Api_Subclass superaccessor, so the
 * interceptors do not run again.
 */
package io.torridex.registry.ibmcompat.api;

import io.torridex.registry.ibmcompat.model.NewSchema;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;
import javax.ws.rs.core.SecurityContext;

public class Api_Subclass$$function$$496
        implements Function
{

    private final Api_Subclass instance;

    public Object apply(Object ctx) {
        Object arg0 = ((InvocationContext) ctx).getParameters()[0];
        Object arg1 = ((InvocationContext) ctx).getParameters()[1];
        Object arg2 = ((InvocationContext) ctx).getParameters()[2];
        Object arg3 = ((InvocationContext) ctx).getParameters()[3];
        // The slot order and the unboxing must match how apiSchemasPost fills args. A null in slot
        // 2 fails on booleanValue.
        instance.apiSchemasPost$$superaccessor472(((AsyncResponse) arg0), ((NewSchema) arg1), ((Boolean) arg2).booleanValue(), ((SecurityContext) arg3));
        return null;
    }

    public Api_Subclass$$function$$496(Api_Subclass instance) {
        this.instance = instance;
    }

}
