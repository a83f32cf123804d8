/*
 * Turns an InvocationContext into a call to updateArtifactVersionState$$superaccessor407 on the
 * stored target, forwarding three positional parameters and returning null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure440 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure440(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // Order matters: index 0 is cast to Integer, 1 to String and 2 to UpdateState; a null
        // entry passes its cast unchanged, while a wrong type throws ClassCastException.
        target.updateArtifactVersionState$$superaccessor407((Integer) parameters[0], (String) parameters[1], (UpdateState) parameters[2]);
        return null;
    }
}
