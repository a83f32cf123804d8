/*
 * Adapts an InvocationContext into updateArtifact$$superaccessor1072 on the held instance. It
 * passes the artifact id, ArtifactType and InputStream from slots 0, 1 and 2, and returns that
 * call's result.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1119 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        // The stream is passed through without being read or closed; whatever it holds is left for
        // the target to consume.
        InputStream data = (InputStream)ctx.getParameters()[2];
        io.torridex.registry.types.ArtifactType xRegistryArtifactType = (io.torridex.registry.types.ArtifactType)ctx.getParameters()[1];
        String artifactId = (String)ctx.getParameters()[0];
        return obj.updateArtifact$$superaccessor1072(artifactId, xRegistryArtifactType, data);
    }

    public ArtifactsResourceImplSubclassFunctionClosure1119(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
