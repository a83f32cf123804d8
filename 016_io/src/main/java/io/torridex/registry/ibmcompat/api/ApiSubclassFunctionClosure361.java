/*
 * Casts position 0 of the InvocationContext's parameters to String, calls
 * apiSchemasSchemaidDelete$$superaccessor345 on the Api_Subclass supplied to the constructor and
 * returns its result as is.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

// Forwards the intercepted invocation's parameters to the original method.
public class ApiSubclassFunctionClosure361 implements Function {
    private final Api_Subclass target;

    @Override
    public Object apply(Object args) {
        Object[] params = ((InvocationContext)args).getParameters();
        String parameter0 = (String)params[0];
        return target.apiSchemasSchemaidDelete$$superaccessor345(parameter0);
    }

    public ApiSubclassFunctionClosure361(Api_Subclass target) {
        this.target = target;
    }
}
