/*
 * Ends the chain for apiSchemasSchemaidVersionsVersionnumDelete. apply unboxes the int from the
 * context and returns Api's Response through the superaccessor as the chain's result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class Api_Subclass$$function$$497
        implements Function
{

    private final Api_Subclass instance;

    public Object apply(Object ctx) {
        Object arg0 = ((InvocationContext) ctx).getParameters()[0];
        Object arg1 = ((InvocationContext) ctx).getParameters()[1];
        return instance.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor473(((String) arg0), ((Integer) arg1).intValue());
    }

    public Api_Subclass$$function$$497(Api_Subclass instance) {
        this.instance = instance;
    }

}
