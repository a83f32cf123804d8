/*
 * Forwards an intercepted call to apiSchemasSchemaidPatch$$superaccessor231 on the held
 * Api_Subclass. It reads the schema id and a list of patch items from the invocation parameters
 * and returns the delegate's result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure240
implements Function
{
    private final Api_Subclass delegate;

    @Override
    public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        java.lang.String schemaid = (java.lang.String) params[0];
        // The List is cast without an element type, so its items are not checked here.
        List jsonPatchItem =  (List) params[1];
        return delegate.apiSchemasSchemaidPatch$$superaccessor231(schemaid, jsonPatchItem);
    }

    public ApiSubclassFunctionClosure240(Api_Subclass delegate) {
        this.delegate = delegate;
    }
}
