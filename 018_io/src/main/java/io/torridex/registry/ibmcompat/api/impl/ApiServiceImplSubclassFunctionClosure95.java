package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure95 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        final Object p1 = params[1];
        // Three slots are read by index, so the parameter array needs at least three entries.
        final Object p2 = params[2];
        return delegate.apiSchemasSchemaidVersionsVersionnumPatch$$superaccessor14(
                (java.lang.String) p0,
                (java.lang.Integer) p1,
                (java.util.List) p2);
    }

    public ApiServiceImplSubclassFunctionClosure95(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
