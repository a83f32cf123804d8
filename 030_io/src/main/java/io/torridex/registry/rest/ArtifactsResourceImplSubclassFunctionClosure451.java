/*
 * Sends an InvocationContext's first parameter, cast to String, to
 * deleteArtifactRules$$superaccessor418 on the held target, and apply then yields null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure451 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure451(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        target.deleteArtifactRules$$superaccessor418((String) parameters[0]);
        // Null is returned whatever the target call did, provided the call did not throw.
        return null;
    }
}
