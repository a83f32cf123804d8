/*
 * Adapts an InvocationContext into deleteArtifactVersionMetaData$$superaccessor1083 on the held
 * instance, with the Integer version from slot 0 and the artifact id from slot 1.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1130 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        String artifactId = (String)ctx.getParameters()[1];
        Integer version = (Integer)ctx.getParameters()[0];
        obj.deleteArtifactVersionMetaData$$superaccessor1083(version, artifactId);
        // The target is void, so null stands in as the Function result.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure1130(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
