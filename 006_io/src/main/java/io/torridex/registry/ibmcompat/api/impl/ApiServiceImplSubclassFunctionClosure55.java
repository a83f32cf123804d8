/*
 * Turns an InvocationContext into a call of apiSchemasSchemaidPatch$$superaccessor1 on the held
 * service. Parameters 0 and 1 are passed as String and List, and the call's result is returned.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure55 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // The parameter array must hold at least two entries, or ArrayIndexOutOfBoundsException is
        // thrown before the service is called.
        return service.apiSchemasSchemaidPatch$$superaccessor1(

                (String) params[0], (List) params[1]);
    }

    public ApiServiceImplSubclassFunctionClosure55(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
