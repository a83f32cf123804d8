/*
 * Passes an intercepted call through to the held ApiServiceImpl_Subclass. apply copies parameters
 * 0 and 1 of the InvocationContext and returns apiSchemasSchemaidPatch$$superaccessor362 applied
 * to them as a String and a List.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure380 implements Function {
    private final ApiServiceImpl_Subclass invoker;

    public ApiServiceImplSubclassFunctionClosure380(ApiServiceImpl_Subclass object) {
        this.invoker = object;
    }

    @Override
    public Object apply(Object invocationContext) {
        Object[] args = new Object[2];
        args[0] = ((InvocationContext) invocationContext).getParameters()[0];
        args[1] = ((InvocationContext) invocationContext).getParameters()[1];

        // A raw List is passed, so its contents are not type-checked here.
        return invoker.apiSchemasSchemaidPatch$$superaccessor362((java.lang.String)args[0], (java.util.List)args[1]);
    }
}
