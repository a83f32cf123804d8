package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure99 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        final Object p1 = params[1];
        final Object p2 = params[2];
        // Every cast runs before the delegate is called, so a wrong type in any slot throws
        // ClassCastException and the delegate never starts.
        final Object p3 = params[3];
        delegate.handleArtifactCreation$$superaccessor18(
                (javax.ws.rs.container.AsyncResponse) p0,
                (java.lang.String) p1,
                (io.torridex.registry.storage.ArtifactMetaDataDto) p2,
                (java.lang.Throwable) p3);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure99(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
