/*
 * Passes the context's two parameters, each cast to Integer, to the target's
 * apiSchemasGet$$superaccessor893 and returns that method's result unchanged.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure934 implements Function {
    private final Api_Subclass target;

    public ApiSubclassFunctionClosure934(Api_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object context) {
        // Throws a ClassCastException when the argument is not an InvocationContext.
        Object[] args = ((InvocationContext) context).getParameters();
        return target.apiSchemasGet$$superaccessor893((Integer) args[0], (Integer) args[1]);
    }
}
