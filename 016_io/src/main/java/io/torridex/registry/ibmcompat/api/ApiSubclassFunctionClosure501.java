/*
 * Turns an intercepted call into a direct call on the held Api_Subclass. apply reads the first two
 * parameters of the InvocationContext it receives, passes them to apiSchemasGet$$superaccessor477
 * and returns that method's result.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure501 implements Function {
    private final Api_Subclass invoker;

    public ApiSubclassFunctionClosure501(Api_Subclass object) {
        this.invoker = object;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = new Object[2];
        args[0] = ((InvocationContext) invocationContext).getParameters()[0];
        args[1] = ((InvocationContext) invocationContext).getParameters()[1];

        // A null parameter passes the Integer casts unchanged, but a value of any other type
        // throws ClassCastException.
        return invoker.apiSchemasGet$$superaccessor477((java.lang.Integer)args[0], (java.lang.Integer)args[1]);
    }
}
