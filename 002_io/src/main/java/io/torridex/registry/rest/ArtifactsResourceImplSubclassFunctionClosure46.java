/*
 * Turns an InvocationContext into a call to updateArtifactState$$superaccessor12 with a String and
 * an UpdateState, then returns null because the call's result is not kept.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure46 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // Null elements pass both casts and reach the target unchanged.
        target.updateArtifactState$$superaccessor12((String) parameters[0], (UpdateState) parameters[1]);

        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure46(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
