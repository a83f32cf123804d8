/*
 * Returns the result of target.getArtifactVersionMetaData$$superaccessor617, called with the
 * version in slot 0 and the artifact id in slot 1 of an interception context.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure647 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        // The version must arrive boxed as an Integer; a Long or String here throws
        // ClassCastException.
        Object version = parameters[0];
        Object artifactId = parameters[1];
        return target.getArtifactVersionMetaData$$superaccessor617((Integer) version,(String)  artifactId);
    }

    public ArtifactsResourceImplSubclassFunctionClosure647(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

}
