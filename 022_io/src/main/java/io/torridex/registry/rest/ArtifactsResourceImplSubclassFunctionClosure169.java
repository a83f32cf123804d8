/*
 * Maps an InvocationContext onto createArtifactVersion$$superaccessor152. Parameters 0 to 2 are
 * cast to String, ArtifactType and InputStream, and the target's result is returned.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure169 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // The InputStream is passed through without being touched, so whatever reads it is the
        // target call.
        return this.target.createArtifactVersion$$superaccessor152((String) args[0], (ArtifactType) args[1], (InputStream) args[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure169(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
