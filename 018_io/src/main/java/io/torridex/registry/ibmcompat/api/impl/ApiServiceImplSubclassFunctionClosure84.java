package io.torridex.registry.ibmcompat.api.impl;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ApiServiceImplSubclassFunctionClosure84 implements Function {

    private final ApiServiceImpl_Subclass delegate;

    @Override
    public Object apply(Object ic) {
        final Object[] params = ((InvocationContext) ic).getParameters();
        final Object p0 = params[0];
        // The state comes first and the schema version second; passing them the other way round
        // fails the casts.
        final Object p1 = params[1];
        delegate.setSchemaVersionState$$superaccessor3(
                (io.torridex.registry.types.ArtifactState) p0,
                (io.torridex.registry.ibmcompat.model.SchemaVersion) p1);
        return null;
    }

    public ApiServiceImplSubclassFunctionClosure84(final ApiServiceImpl_Subclass delegate) {
        this.delegate = delegate;
    }
}
