/*
 * Turns an InvocationContext into a call to getLatestArtifact$$superaccessor11 with the first
 * parameter as a String, returning the result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure45 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        // Any argument that is not an InvocationContext throws ClassCastException here.
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        return target.getLatestArtifact$$superaccessor11((String) parameters[0]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure45(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
