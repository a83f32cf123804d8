package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure92 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        final Object p1 = params[1];
        delegate.populateSchemaSummary$$superaccessor11(
                (java.lang.String) p0,
                (io.torridex.registry.ibmcompat.model.SchemaSummary) p1);
        // The void call leaves nothing to return, so null is given back to fit Function.apply.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure92(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
