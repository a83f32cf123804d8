package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure103 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        final Object p1 = params[1];
        delegate.handleVerifiedArtifact$$superaccessor22(
                (javax.ws.rs.container.AsyncResponse) p0,
                (io.torridex.registry.content.ContentHandle) p1);
        // The delegate method returns nothing, yet Function.apply must return a value, so null is
        // given back once the void call has finished.
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure103(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
