/*
 * Calls populateSchemaSummary$$superaccessor16 on the held service with an InvocationContext's
 * parameters cast to String and SchemaSummary, and returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.SchemaSummary;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure70 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // A missing entry throws ArrayIndexOutOfBoundsException, and a mistyped one throws
        // ClassCastException, before the service is reached.
        service.populateSchemaSummary$$superaccessor16(

                (String) params[0], (SchemaSummary) params[1]);
        // apply returns null whenever the call completes, whatever the target itself produces.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure70(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
