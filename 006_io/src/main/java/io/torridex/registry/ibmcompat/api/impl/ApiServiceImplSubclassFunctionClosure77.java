/*
 * Passes an InvocationContext to apiSchemasSchemaidVersionsPost$$superaccessor23 on the held
 * service. Its four parameters are cast to AsyncResponse, String, NewSchemaVersion and Boolean,
 * and apply returns null.
 */
package io.torridex.registry.ibmcompat.api.impl;

import io.torridex.registry.ibmcompat.model.NewSchemaVersion;

import java.util.function.Function;

import javax.interceptor.InvocationContext;
import javax.ws.rs.container.AsyncResponse;

public class ApiServiceImplSubclassFunctionClosure77 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // Four entries are needed: indices 0 to 3 are all read and cast before the call is made,
        // so a shorter array fails first.
        service.apiSchemasSchemaidVersionsPost$$superaccessor23(

                (AsyncResponse) params[0], (String) params[1], (NewSchemaVersion) params[2], (Boolean) params[3]);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure77(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
