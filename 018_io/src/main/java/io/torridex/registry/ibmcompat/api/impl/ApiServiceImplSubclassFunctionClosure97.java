package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure97 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        final Object p1 = params[1];
        // Both slots share a type, so their order rests on position alone and a swap would pass
        // the casts.
        return delegate.apiSchemasGet$$superaccessor16(
                (java.lang.Integer) p0,
                (java.lang.Integer) p1);
    }

    public ApiServiceImplSubclassFunctionClosure97(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
