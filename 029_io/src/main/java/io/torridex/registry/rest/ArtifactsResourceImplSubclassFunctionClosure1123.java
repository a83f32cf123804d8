/*
 * Adapts an InvocationContext into getArtifactVersionMetaData$$superaccessor1076 on the held
 * instance, with the version from slot 0 and the artifact id from slot 1, and returns the result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1123 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    public ArtifactsResourceImplSubclassFunctionClosure1123(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }

    @Override
    public Object apply(Object arg0) {
        InvocationContext ctx = ((InvocationContext) arg0);
        String artifactId = (String)ctx.getParameters()[1];
        // Slot 0 must hold an Integer; an int argument arrives boxed in the parameter array.
        Integer version = (Integer)ctx.getParameters()[0];
        return obj.getArtifactVersionMetaData$$superaccessor1076(version, artifactId);
    }
}
