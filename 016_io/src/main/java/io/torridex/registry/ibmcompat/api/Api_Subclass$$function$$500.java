/*
 * Ends the chain for apiSchemasSchemaidDelete. apply passes the context's one String parameter to
 * the superaccessor and returns Api's Response.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$500
        implements Function
{

    private final Api_Subclass instance;

    public Object apply(Object ctx) {
        Object arg0 = ((InvocationContext) ctx).getParameters()[0];
        return instance.apiSchemasSchemaidDelete$$superaccessor476(((String) arg0));
    }

    public Api_Subclass$$function$$500(Api_Subclass instance) {
        this.instance = instance;
    }

}
