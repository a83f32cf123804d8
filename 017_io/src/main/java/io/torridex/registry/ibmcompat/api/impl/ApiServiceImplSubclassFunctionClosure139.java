/*
 * Takes the first InvocationContext parameter as a raw List of patches and returns what the held
 * service's getPatchedArtifactStateComment$$superaccessor4 produces from it.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure139 implements Function {
    private final ApiServiceImpl_Subclass service;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext)o;
        Object[] params = ctx.getParameters();
        // The List cast checks no element types, since generics are erased at runtime.
        List patches = (List)params[0];
        return service.getPatchedArtifactStateComment$$superaccessor4(patches);
    }

    public ApiServiceImplSubclassFunctionClosure139(ApiServiceImpl_Subclass service1) {
        service = service1;
    }
}
