/*
 * Adapts an InvocationContext into _lambda$createArtifact$5$$superaccessor1085 on the held
 * instance. It passes the artifact id, content and ArtifactMetaData from slots 0, 1 and 2, and
 * returns the call's result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1132 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    public ArtifactsResourceImplSubclassFunctionClosure1132(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        // The reads go from slot 2 down to slot 0, while the call passes them back in slot order.
        io.torridex.registry.rest.beans.ArtifactMetaData amd = (io.torridex.registry.rest.beans.ArtifactMetaData)ctx.getParameters()[2];
        io.torridex.registry.content.ContentHandle content = (io.torridex.registry.content.ContentHandle)ctx.getParameters()[1];
        String artifactId = (String)ctx.getParameters()[0];
        return obj._lambda$createArtifact$5$$superaccessor1085(artifactId, content, amd);
    }
}
