package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure93 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        final Object p1 = params[1];
        // Both slots are String, so the casts cannot catch the two being swapped; their order
        // comes from position alone.
        delegate.updateStateCommentInArtifactMetadata$$superaccessor12(
                (java.lang.String) p0,
                (java.lang.String) p1);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure93(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
