/*
 * Turns an InvocationContext into a call to testUpdateArtifact$$superaccessor24 with a String, an
 * ArtifactType and an InputStream, then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure58 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // The stream is passed as is, and this class neither reads nor closes it. Any exception
        // from the target propagates to the caller of apply.
        target.testUpdateArtifact$$superaccessor24((String) parameters[0], (ArtifactType) parameters[1], (InputStream) parameters[2]);

        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure58(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
