/*
 * Passes an InvocationContext's String parameter to listArtifactVersions$$superaccessor420 on the
 * held target and returns the result as is.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure453 implements Function {
    /**
     * Final, so the target cannot be swapped after construction.
     */
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure453(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        return target.listArtifactVersions$$superaccessor420((String) parameters[0]);
    }
}
