package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure107 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        final Object p1 = params[1];
        final Object p2 = params[2];
        // The fourth slot must hold a Boolean object or null; the cast does no unboxing and no
        // conversion from other types.
        final Object p3 = params[3];
        delegate.apiSchemasSchemaidVersionsPost$$superaccessor26(
                (javax.ws.rs.container.AsyncResponse) p0,
                (java.lang.String) p1,
                (io.torridex.registry.ibmcompat.model.NewSchemaVersion) p2,
                (java.lang.Boolean) p3);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure107(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
