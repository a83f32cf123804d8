package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure85 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        final Object p1 = params[1];
        // Three parameters are read by position, so fewer entries throw
        // ArrayIndexOutOfBoundsException and any extra ones are ignored.
        final Object p2 = params[2];
        delegate.apiSchemasPost$$superaccessor4(
                (javax.ws.rs.container.AsyncResponse) p0,
                (io.torridex.registry.ibmcompat.model.NewSchema) p1,
                (java.lang.Boolean) p2);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure85(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
