/*
 * Returns target.listArtifactRules$$superaccessor627 called with the artifact id taken from slot 0
 * of an interception context.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure657 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure657(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        // Reading slot 0 throws ArrayIndexOutOfBoundsException if the context carries no
        // parameters.
        Object artifactId = parameters[0];
        return target.listArtifactRules$$superaccessor627((String) artifactId);
    }

}
