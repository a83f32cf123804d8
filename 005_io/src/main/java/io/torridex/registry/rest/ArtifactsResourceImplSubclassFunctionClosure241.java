/*
 * Unpacks three parameters from an InvocationContext and passes them to
 * testUpdateArtifact$$superaccessor222 on the stored target.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure241 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure241(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }

    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final String param0 = (java.lang.String) params[0];
        final ArtifactType param1 = (ArtifactType) params[1];
        final InputStream param2 = (InputStream) params[2];

        // Any value the call produces is dropped, so apply returns null whenever it completes
        // normally; exceptions from the target propagate to the caller of apply.
        this.target.testUpdateArtifact$$superaccessor222(param0, param1, param2);

        return null;
    }
}
