package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure101 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        // A null parameter passes the cast unchanged, but a value of any other type throws
        // ClassCastException here.
        return delegate.getSchemaInfo$$superaccessor20(
                (io.torridex.registry.storage.ArtifactMetaDataDto) p0);
    }

    public ApiServiceImplSubclassFunctionClosure101(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
