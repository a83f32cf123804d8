/*
 * Returns getArtifactMetaDataByContent$$superaccessor479's result on the stored target for a
 * String and an InputStream taken from an InvocationContext.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure521 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure521(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // The InputStream is passed along as is; this class neither reads nor closes it.
        return target.getArtifactMetaDataByContent$$superaccessor479((String)args[0], (InputStream)args[1]);
    }
}
