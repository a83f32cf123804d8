/*
 * Wraps an intercepted call as a Function: apply casts the InvocationContext parameters to String,
 * Integer and List, and returns what api's
 * apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor8 returns.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure26 implements Function {

    private final Api_Subclass api;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext)arg).getParameters();
        // The List cast is raw, so its element type is not checked here.
        return api.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor8(((String)args[0]),
            ((Integer)args[1]), ((List)args[2]));
    }

    public ApiSubclassFunctionClosure26(Api_Subclass api) {
        this.api = api;
    }

}
