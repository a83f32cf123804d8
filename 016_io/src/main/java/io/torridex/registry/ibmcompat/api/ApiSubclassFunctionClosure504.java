/*
 * Bridges an InvocationContext to the held Api_Subclass. apply takes parameters 0 and 1, casts
 * them to String and List, and returns the result of apiSchemasSchemaidPatch$$superaccessor480.
 */
package io.torridex.registry.ibmcompat.api;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiSubclassFunctionClosure504 implements Function {
    private final Api_Subclass invoker;

    public ApiSubclassFunctionClosure504(Api_Subclass object) {
        this.invoker = object;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = new Object[2];
        args[0] = ((InvocationContext) invocationContext).getParameters()[0];
        args[1] = ((InvocationContext) invocationContext).getParameters()[1];

        // The List cast is unchecked, so the types of its elements are not verified here.
        return invoker.apiSchemasSchemaidPatch$$superaccessor480((java.lang.String)args[0], (java.util.List)args[1]);
    }
}
