/*
 * Unpacks an InvocationContext and returns what getPatchedArtifactState$$superaccessor2 on the
 * held service yields for the first parameter, cast to List.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure56 implements Function {

    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object inv) {
        InvocationContext context = (InvocationContext) inv;
        Object[] params = context.getParameters();
        // A raw List cast checks only the outer type, so the element types are not checked at this
        // point.
        return service.getPatchedArtifactState$$superaccessor2(

                (List) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure56(ApiServiceImpl_Subclass service) {
        this.service = service;
    }
}
