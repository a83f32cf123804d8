/*
 * Runs _lambda$populateSchemaSummary$2$$superaccessor6 on the held ApiServiceImpl_Subclass with
 * arguments taken from an InvocationContext, returning its result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure114 implements Function
{

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object argument)
    {
        java.lang.Object[] params = ((InvocationContext) argument).getParameters();
        // Parameter 1 is cast to the boxed Long, so a null passes here while an Integer value
        // fails with ClassCastException.
        return service._lambda$populateSchemaSummary$2$$superaccessor6((String) params[0], (Long) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure114(ApiServiceImpl_Subclass service)
    {
        this.service = service;
    }
}
