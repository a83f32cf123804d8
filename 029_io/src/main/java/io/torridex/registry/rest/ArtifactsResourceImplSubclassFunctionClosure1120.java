/*
 * Adapts an InvocationContext into getArtifactMetaDataByContent$$superaccessor1073 on the held
 * instance, with the artifact id from slot 0 and an InputStream from slot 1, and returns the
 * result.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1120 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        InputStream data = (InputStream)ctx.getParameters()[1];
        String artifactId = (String)ctx.getParameters()[0];
        return obj.getArtifactMetaDataByContent$$superaccessor1073(artifactId, data);
    }

    public ArtifactsResourceImplSubclassFunctionClosure1120(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
