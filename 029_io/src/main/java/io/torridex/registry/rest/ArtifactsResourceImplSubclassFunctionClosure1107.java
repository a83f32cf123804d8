/*
 * Adapts an InvocationContext into a call of updateArtifactInternal$$superaccessor1060 on the held
 * ArtifactsResourceImpl_Subclass. Parameter slots 0, 1 and 2 supply the artifact id, artifact type
 * and content, and apply returns whatever that call returns.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1107 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        // An argument that is not an InvocationContext fails here with ClassCastException, before
        // any parameter is read.
        InvocationContext ctx = ((InvocationContext) arg0);
        io.torridex.registry.content.ContentHandle content = (io.torridex.registry.content.ContentHandle)ctx.getParameters()[2];
        io.torridex.registry.types.ArtifactType xRegistryArtifactType = (io.torridex.registry.types.ArtifactType)ctx.getParameters()[1];
        String artifactId = (String)ctx.getParameters()[0];
        return obj.updateArtifactInternal$$superaccessor1060(artifactId, xRegistryArtifactType, content);
    }

    public ArtifactsResourceImplSubclassFunctionClosure1107(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
