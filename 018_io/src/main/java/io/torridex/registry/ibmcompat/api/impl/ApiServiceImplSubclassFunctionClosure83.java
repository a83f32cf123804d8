package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure83 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        final Object p1 = params[1];
        final Object p2 = params[2];
        delegate.updateArtifactVersionState$$superaccessor2(
                (java.lang.String) p0,
                (java.lang.Integer) p1,
                (io.torridex.registry.types.ArtifactState) p2);
        // The delegate method has no result, so null is returned to satisfy Function.apply.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure83(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
