/*
 * Adapts an InvocationContext into a call of _lambda$createArtifact$4$$superaccessor1066 on the
 * held instance. It passes the artifact id, content and ArtifactMetaData from slots 0, 1 and 2,
 * and returns what the call returns.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1113 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        // Slot 2 must hold an ArtifactMetaData from the rest beans package, not the storage DTO,
        // or the cast throws.
        io.torridex.registry.rest.beans.ArtifactMetaData amd = (io.torridex.registry.rest.beans.ArtifactMetaData)ctx.getParameters()[2];
        io.torridex.registry.content.ContentHandle content = (io.torridex.registry.content.ContentHandle)ctx.getParameters()[1];
        String artifactId = (String)ctx.getParameters()[0];
        return obj._lambda$createArtifact$4$$superaccessor1066(artifactId, content, amd);
    }

    public ArtifactsResourceImplSubclassFunctionClosure1113(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
