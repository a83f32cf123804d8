/*
 * Adapts an InvocationContext into a call of updateArtifactState$$superaccessor1061 on the held
 * ArtifactsResourceImpl_Subclass, taking the artifact id from slot 0 and the UpdateState from slot
 * 1.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1108 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        io.torridex.registry.rest.beans.UpdateState data = (io.torridex.registry.rest.beans.UpdateState)ctx.getParameters()[1];
        String artifactId = (String)ctx.getParameters()[0];
        obj.updateArtifactState$$superaccessor1061(artifactId, data);
        // The target returns nothing, so apply yields null to fill the Function result.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure1108(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
