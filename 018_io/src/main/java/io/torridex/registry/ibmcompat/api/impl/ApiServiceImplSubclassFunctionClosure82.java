package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure82 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        // Index 1 must hold a Long or null; an Integer there throws ClassCastException rather than
        // being widened.
        final Object p1 = params[1];
        return delegate._lambda$populateSchemaSummary$2$$superaccessor1(
                (java.lang.String) p0,
                (java.lang.Long) p1);
    }

    public ApiServiceImplSubclassFunctionClosure82(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
