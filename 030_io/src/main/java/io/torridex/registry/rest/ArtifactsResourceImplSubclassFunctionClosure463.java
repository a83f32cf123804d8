/*
 * Passes an Integer and a String from an InvocationContext to
 * deleteArtifactVersionMetaData$$superaccessor430 on the held target, then returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure463 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure463(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // Index 0 must hold an Integer or null, and index 1 a String or null.
        target.deleteArtifactVersionMetaData$$superaccessor430((Integer) parameters[0], (String) parameters[1]);
        return null;
    }
}
