/*
 * Ends the chain for apiSchemasSchemaidGet. apply passes the context's one String parameter to the
 * superaccessor and returns Api's SchemaInfo.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$498
        implements Function
{

    private final Api_Subclass instance;

    public Object apply(Object ctx) {
        Object arg0 = ((InvocationContext) ctx).getParameters()[0];
        return instance.apiSchemasSchemaidGet$$superaccessor474(((String) arg0));
    }

    public Api_Subclass$$function$$498(Api_Subclass instance) {
        this.instance = instance;
    }

}
