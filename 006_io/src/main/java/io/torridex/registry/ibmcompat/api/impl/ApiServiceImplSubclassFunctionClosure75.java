/*
 * Returns apiSchemasSchemaidGet$$superaccessor21 of the held service for the first parameter of an
 * InvocationContext, cast to String.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure75 implements Function {

    /**
     * The field is set once in the constructor, and every apply call then uses that same service.
     */
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        return service.apiSchemasSchemaidGet$$superaccessor21(

                (String) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure75(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
