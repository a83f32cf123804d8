/*
 * Turns an InvocationContext into a call to getArtifactMetaDataByContent$$superaccessor5,
 * forwarding a String and an InputStream by position and returning the result.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure39 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // The stream is handed over as is; this class neither reads nor closes it.
        return target.getArtifactMetaDataByContent$$superaccessor5((String) parameters[0], (InputStream) parameters[1]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure39(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
