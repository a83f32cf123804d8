package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure98 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        // Only index 0 is read, so further parameters are ignored and an empty array throws
        // ArrayIndexOutOfBoundsException.
        final Object p0 = params[0];
        return delegate._lambda$apiSchemasGet$5$$superaccessor17(
                (java.lang.String) p0);
    }

    public ApiServiceImplSubclassFunctionClosure98(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
