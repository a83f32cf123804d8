/*
 * Forwards an Integer and a String from an InvocationContext to
 * getArtifactVersionMetaData$$superaccessor419 on the held target and returns its result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure452 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure452(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // The Integer cast accepts null, so a null at index 0 reaches the target as null rather
        // than failing here.
        return target.getArtifactVersionMetaData$$superaccessor419((Integer) parameters[0], (String) parameters[1]);
    }
}
