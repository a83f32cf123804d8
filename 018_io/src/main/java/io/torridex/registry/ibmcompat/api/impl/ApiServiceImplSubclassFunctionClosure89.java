package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure89 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        // An empty parameter array throws ArrayIndexOutOfBoundsException here, while a null entry
        // is passed on as null.
        final Object p0 = params[0];
        return delegate.getLatestSchemaVersion$$superaccessor8(
                (java.lang.String) p0);
    }

    public ApiServiceImplSubclassFunctionClosure89(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
