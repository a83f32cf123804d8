package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure88 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        return delegate.getPatchedArtifactState$$superaccessor7(
                (java.util.List) p0);
    }

    /**
     * The constructor stores the delegate as given, so a null delegate fails only when apply runs.
     */
    public ApiServiceImplSubclassFunctionClosure88(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
