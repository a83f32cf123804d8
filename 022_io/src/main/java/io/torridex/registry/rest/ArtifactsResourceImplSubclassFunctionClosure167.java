/*
 * Unpacks an InvocationContext into a String, an ArtifactType and an InputStream, calls
 * updateArtifact$$superaccessor150 on the target with them in that order, and returns its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure167 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // Unlike testUpdateArtifact's closure, this one forwards the target's return value rather
        // than null. Its parameters are ordered String, ArtifactType, InputStream.
        return this.target.updateArtifact$$superaccessor150((String) args[0], (ArtifactType) args[1], (InputStream) args[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure167(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
