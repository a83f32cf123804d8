/*
 * Adapts an InvocationContext into updateArtifactVersionState$$superaccessor1074 on the held
 * instance, passing the Integer version, artifact id and UpdateState from slots 0, 1 and 2, and
 * returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1121 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    public ArtifactsResourceImplSubclassFunctionClosure1121(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        io.torridex.registry.rest.beans.UpdateState data = (io.torridex.registry.rest.beans.UpdateState)ctx.getParameters()[2];
        String artifactId = (String)ctx.getParameters()[1];
        Integer version = (Integer)ctx.getParameters()[0];
        obj.updateArtifactVersionState$$superaccessor1074(version, artifactId, data);
        // The target is void, so apply always yields null, whatever the target did.
        return null;
    }
}
