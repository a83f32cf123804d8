/*
 * Applies the target's getPatchedArtifactStateComment$$superaccessor27 to the List in an
 * InvocationContext's first parameter and returns the result.
 */
package io.torridex.registry.ibmcompat.api.impl;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure27 implements Function {

    private final ApiServiceImpl_Subclass target;

    @Override
    public Object apply(Object instance) {
        InvocationContext ctx = (InvocationContext) instance;
        Object[] params = ctx.getParameters();
        // The cast is to the raw List type, so element types are not checked here and any List
        // passes.
        return target.getPatchedArtifactStateComment$$superaccessor27((List) params[0]);
    }

    public ApiServiceImplSubclassFunctionClosure27(ApiServiceImpl_Subclass target) {
        this.target = target;
    }
}
