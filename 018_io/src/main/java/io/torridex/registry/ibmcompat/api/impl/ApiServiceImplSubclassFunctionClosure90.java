package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure90 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        final Object p1 = params[1];
        // The result is returned as a plain Object, so any caller that needs a specific type must
        // cast it.
        return delegate._lambda$getSchemaVersions$0$$superaccessor9(
                (java.lang.String) p0,
                (java.lang.Long) p1);
    }

    public ApiServiceImplSubclassFunctionClosure90(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
