/*
 * Adapts an InvocationContext into getArtifactVersion$$superaccessor1071 on the held instance,
 * with the Integer version from slot 0 and the artifact id from slot 1, and returns the result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1118 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        String artifactId = (String)ctx.getParameters()[1];
        // The cast is to Integer and nothing is unboxed here, so a null version reaches the target
        // as null.
        Integer version = (Integer)ctx.getParameters()[0];
        return obj.getArtifactVersion$$superaccessor1071(version, artifactId);
    }

    public ArtifactsResourceImplSubclassFunctionClosure1118(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }
}
