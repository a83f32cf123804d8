/*
 * Bridges an InvocationContext to getArtifactMetaDataByContent$$superaccessor23, passing a String
 * and an InputStream and returning the result.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure23 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        // Index 0 must be the String; the stream is handed over as is, and apply neither reads nor
        // closes it.
        return target.getArtifactMetaDataByContent$$superaccessor23((String) param0, (InputStream) param1);
    }

    public ArtifactsResourceImplSubclassFunctionClosure23(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
