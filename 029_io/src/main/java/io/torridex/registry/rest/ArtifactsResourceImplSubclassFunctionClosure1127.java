/*
 * Adapts an InvocationContext into deleteArtifactRules$$superaccessor1080 on the held instance,
 * using slot 0 as the artifact id.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1127 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        String artifactId = (String)ctx.getParameters()[0];
        obj.deleteArtifactRules$$superaccessor1080(artifactId);
        // The target is void, so null is the Function result.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure1127(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
