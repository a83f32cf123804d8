/*
 * Adapts an InvocationContext into createArtifactRule$$superaccessor1065 on the held instance,
 * with the artifact id from slot 0 and the Rule from slot 1.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1112 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        io.torridex.registry.rest.beans.Rule data = (io.torridex.registry.rest.beans.Rule)ctx.getParameters()[1];
        String artifactId = (String)ctx.getParameters()[0];
        obj.createArtifactRule$$superaccessor1065(artifactId, data);
        // The target is void, so null stands in as the Function result.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure1112(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
