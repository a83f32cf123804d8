/*
 * Feeds the three parameters of an InvocationContext to testUpdateArtifact$$superaccessor411 on
 * the held target, and the function itself returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure444 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure444(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // Casts are positional: String at 0, ArtifactType at 1 and InputStream at 2; the stream is
        // handed over as is, and nothing here reads or closes it.
        target.testUpdateArtifact$$superaccessor411((String) parameters[0], (ArtifactType) parameters[1], (InputStream) parameters[2]);
        return null;
    }
}
