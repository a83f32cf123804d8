package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure105 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        // The second parameter must be an Integer or null; a Long or any other boxed number in
        // that slot fails the cast.
        final Object p1 = params[1];
        return delegate.apiSchemasSchemaidVersionsVersionnumGet$$superaccessor24(
                (java.lang.String) p0,
                (java.lang.Integer) p1);
    }

    public ApiServiceImplSubclassFunctionClosure105(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
