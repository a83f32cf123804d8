/*
 * Adapts an InvocationContext into createArtifactVersion$$superaccessor1067 on the held instance,
 * passing the artifact id, ArtifactType and InputStream from slots 0, 1 and 2, and returns the
 * result.
 */
package io.torridex.registry.rest;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1114 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        // The stream is handed on as it is; apply neither reads nor closes it.
        InputStream data = (InputStream)ctx.getParameters()[2];
        io.torridex.registry.types.ArtifactType artifactType = (io.torridex.registry.types.ArtifactType)ctx.getParameters()[1];
        String artifactId = (String)ctx.getParameters()[0];
        return obj.createArtifactVersion$$superaccessor1067(artifactId, artifactType, data);
    }

    public ArtifactsResourceImplSubclassFunctionClosure1114(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
