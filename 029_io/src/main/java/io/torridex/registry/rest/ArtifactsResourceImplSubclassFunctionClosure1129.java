/*
 * Adapts an InvocationContext into getArtifactMetaData$$superaccessor1082 on the held instance,
 * using slot 0 as the artifact id, and returns the result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1129 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        String artifactId = (String)ctx.getParameters()[0];
        return obj.getArtifactMetaData$$superaccessor1082(artifactId);
    }

    public ArtifactsResourceImplSubclassFunctionClosure1129(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
