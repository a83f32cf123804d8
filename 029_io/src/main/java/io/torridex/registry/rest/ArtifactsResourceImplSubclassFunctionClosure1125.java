/*
 * Adapts an InvocationContext into listArtifactVersions$$superaccessor1078 on the held instance,
 * using slot 0 as the artifact id, and returns what it yields.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1125 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    public ArtifactsResourceImplSubclassFunctionClosure1125(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        String artifactId = (String)ctx.getParameters()[0];
        return obj.listArtifactVersions$$superaccessor1078(artifactId);
    }
}
