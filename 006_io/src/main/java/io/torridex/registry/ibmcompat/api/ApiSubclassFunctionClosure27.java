/*
 * Wraps an intercepted call as a Function: apply casts the single InvocationContext parameter to
 * String and returns what api's apiSchemasSchemaidDelete$$superaccessor9 returns.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure27 implements Function {

    private final Api_Subclass api;

    @Override
    public Object apply(Object arg) {
        Object[] args = ((InvocationContext)arg).getParameters();
        return api.apiSchemasSchemaidDelete$$superaccessor9(((String)args[0]));
    }

    public ApiSubclassFunctionClosure27(Api_Subclass api) {
        this.api = api;
    }

}
