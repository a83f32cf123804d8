/*
 * Returns the result of apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor17 on the held
 * service for an InvocationContext whose three parameters are cast to String, Integer and List.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure71 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // The List cast is raw, so its elements reach the service without any type check at this
        // point.
        return service.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor17(

                (String) params[0], (Integer) params[1], (List) params[2]);
    }

    public ApiServiceImplSubclassFunctionClosure71(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
