/*
 * Turns an InvocationContext into a call to getArtifactMetaData$$superaccessor26 with the first
 * parameter as a String, returning the result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure60 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // A null first parameter passes the cast and reaches the target.
        return target.getArtifactMetaData$$superaccessor26((String) parameters[0]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure60(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
