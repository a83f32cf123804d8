/*
 * Passes an InvocationContext's first parameter, as a String, to deleteArtifact$$superaccessor426
 * on the held target and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure459 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure459(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // Entries after index 0 are ignored, and an empty parameters array throws
        // ArrayIndexOutOfBoundsException.
        target.deleteArtifact$$superaccessor426((String) parameters[0]);
        return null;
    }
}
