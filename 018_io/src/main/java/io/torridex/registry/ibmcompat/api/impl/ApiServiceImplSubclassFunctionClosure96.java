package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure96 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        // Index 1 must be an Integer or null; the cast neither unboxes nor converts other number
        // types.
        final Object p1 = params[1];
        return delegate.apiSchemasSchemaidVersionsVersionnumDelete$$superaccessor15(
                (java.lang.String) p0,
                (java.lang.Integer) p1);
    }

    public ApiServiceImplSubclassFunctionClosure96(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
