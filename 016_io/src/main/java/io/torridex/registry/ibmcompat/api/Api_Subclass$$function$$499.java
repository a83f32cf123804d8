/*
 * Ends the chain for apiSchemasSchemaidVersionsVersionnumPatch. apply reads the String, the boxed
 * Integer and the List in the order Api_Subclass stored them, unboxes the int, and returns Api's
 * Response.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$499
        implements Function
{

    private final Api_Subclass instance;

    public Object apply(Object ctx) {
        Object arg0 = ((InvocationContext) ctx).getParameters()[0];
        Object arg1 = ((InvocationContext) ctx).getParameters()[1];
        Object arg2 = ((InvocationContext) ctx).getParameters()[2];
        return instance.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor475(((String) arg0), ((Integer) arg1).intValue(), ((List) arg2));
    }

    public Api_Subclass$$function$$499(Api_Subclass instance) {
        this.instance = instance;
    }

}
