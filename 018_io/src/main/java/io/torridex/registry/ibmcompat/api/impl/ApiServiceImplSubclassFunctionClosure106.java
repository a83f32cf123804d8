package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure106 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        final Object p1 = params[1];
        final Object p2 = params[2];
        final Object p3 = params[3];
        // Each cast checks only the runtime type of its own slot, so the caller must supply
        // exactly this order; swapping the two String slots would pass the casts unnoticed.
        final Object p4 = params[4];
        return delegate.getSchemaVersion$$superaccessor25(
                (java.lang.Integer) p0,
                (java.lang.String) p1,
                (java.lang.Long) p2,
                (io.torridex.registry.types.ArtifactState) p3,
                (java.lang.String) p4);
    }

    public ApiServiceImplSubclassFunctionClosure106(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
