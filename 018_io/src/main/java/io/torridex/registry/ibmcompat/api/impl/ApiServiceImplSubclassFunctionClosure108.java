package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure108 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        // The raw List cast checks only that the object is a List; the element types go unchecked
        // here.
        return delegate.getPatchedArtifactStateComment$$superaccessor27(
                (java.util.List) p0);
    }

    public ApiServiceImplSubclassFunctionClosure108(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
