/*
 * Returns apiSchemasGet$$superaccessor14 of the held service for an InvocationContext whose first
 * two parameters are cast to Integer.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure68 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // Both entries are Integer, so the context's order alone decides which value lands in
        // which argument slot.
        return service.apiSchemasGet$$superaccessor14(

                (Integer) params[0], (Integer) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure68(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
