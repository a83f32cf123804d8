/*
 * Wraps an intercepted call as a Function: apply reads the InvocationContext parameters, casts
 * them to String and Integer, and returns what api's
 * apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor7 returns.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure25 implements Function {

    private final Api_Subclass api;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext)arg).getParameters();
        return api.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor7(((String)args[0]),
            ((Integer)args[1]));
    }

    public ApiSubclassFunctionClosure25(Api_Subclass api) {
        this.api = api;
    }

}
