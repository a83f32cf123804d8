package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure102 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        // getParameters() gives the arguments of the intercepted call; only index 0 is read, so
        // extra entries are ignored.
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        return delegate.apiSchemasSchemaidDelete$$superaccessor21(
                (java.lang.String) p0);
    }

    public ApiServiceImplSubclassFunctionClosure102(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
