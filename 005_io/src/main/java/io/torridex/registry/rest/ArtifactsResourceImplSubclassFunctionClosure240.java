/*
 * Adapts an InvocationContext into a call on the stored target. apply reads the String,
 * ArtifactType and InputStream parameters by position and returns what
 * updateArtifact$$superaccessor221 gives back.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure240 implements  Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure240(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ctx) {
        // The array must hold String, ArtifactType, InputStream in that order; a shorter array or
        // a ctx that is not an InvocationContext makes apply throw.
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final String param0 = (java.lang.String) params[0];
        final ArtifactType param1 = (ArtifactType) params[1];
        final InputStream param2 = (InputStream) params[2];

        return this.target.updateArtifact$$superaccessor221(param0, param1, param2);
    }
}
