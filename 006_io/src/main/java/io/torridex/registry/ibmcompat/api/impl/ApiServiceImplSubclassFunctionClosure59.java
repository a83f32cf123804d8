/*
 * Bridges an InvocationContext to _lambda$populateSchemaSummary$2$$superaccessor5 on the held
 * service. Parameters 0 and 1 are passed as String and Long, and the call's result is returned.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure59 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // Index 1 must hold a Long. An Integer there, such as 3 instead of 3L, throws
        // ClassCastException, because casts do not widen boxed numbers.
        return service._lambda$populateSchemaSummary$2$$superaccessor5(

                (String) params[0], (Long) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure59(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
