/*
 * Passes an InvocationContext's single String parameter to getArtifactMetaData$$superaccessor415
 * on the held target and returns the result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure448 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure448(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // A null at index 0 survives the String cast and reaches the target as null.
        return target.getArtifactMetaData$$superaccessor415((String) parameters[0]);
    }
}
