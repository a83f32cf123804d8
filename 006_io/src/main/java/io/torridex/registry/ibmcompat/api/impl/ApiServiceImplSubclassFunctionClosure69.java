/*
 * Forwards an InvocationContext to _lambda$getSchemaVersions$0$$superaccessor15 on the held
 * service, with parameters cast to String and Long, and returns that call's result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure69 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // An int boxed as Integer at index 1 fails the Long cast, so the context must hold a Long
        // there.
        return service._lambda$getSchemaVersions$0$$superaccessor15(

                (String) params[0], (Long) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure69(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
