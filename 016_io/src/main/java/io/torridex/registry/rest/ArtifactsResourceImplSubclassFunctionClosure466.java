/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * deleteArtifactRules$$superaccessor444, taking the artifact id from the first intercepted
 * argument.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure466 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        Object artifactId = ((InvocationContext) invocationContext).getParameters()[0];
        resource.deleteArtifactRules$$superaccessor444((String) artifactId);
        // apply returns null because the target yields no value.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure466(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
