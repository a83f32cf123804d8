/*
 * Passes the single String parameter of an InvocationContext to
 * getLatestArtifact$$superaccessor409 on the held target and returns its result unchanged.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure442 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure442(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // Only index 0 is read, so extra parameters are ignored, and an empty array throws
        // ArrayIndexOutOfBoundsException.
        return target.getLatestArtifact$$superaccessor409((String) parameters[0]);
    }
}
