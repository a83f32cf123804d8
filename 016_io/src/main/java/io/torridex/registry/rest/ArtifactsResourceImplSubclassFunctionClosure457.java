/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * listArtifacts$$superaccessor435, which takes no arguments, and returns its result unchanged.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure457 implements Function {
    /**
     * Target of every apply call; it is final, so it is set once by the constructor.
     */
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        ((InvocationContext) invocationContext).getParameters();
        Object result = resource.listArtifacts$$superaccessor435();
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure457(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
