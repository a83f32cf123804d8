package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure91 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        final Object p1 = params[1];
        // Only the List type itself is checked; its elements reach the delegate unchecked.
        return delegate.apiSchemasSchemaidPatch$$superaccessor10(
                (java.lang.String) p0,
                (java.util.List) p1);
    }

    public ApiServiceImplSubclassFunctionClosure91(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
