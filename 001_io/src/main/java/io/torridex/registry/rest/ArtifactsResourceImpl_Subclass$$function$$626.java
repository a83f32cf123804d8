/*
 * Turns an InvocationContext into a call of updateArtifactVersionState$$superaccessor600 on the
 * held ArtifactsResourceImpl_Subclass, so the call can be passed around as a Function.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the original updateArtifactVersionState implementation.
 */
public class ArtifactsResourceImpl_Subclass$$function$$626 implements Function {

    private final ArtifactsResourceImpl_Subclass subclass;

    public ArtifactsResourceImpl_Subclass$$function$$626(ArtifactsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    public Object apply(Object o) {
        // Positions are fixed: an Integer at 0, a String at 1 and an UpdateState at 2; anything
        // else fails a cast.
        Object[] args = ((InvocationContext) o).getParameters();
        subclass.updateArtifactVersionState$$superaccessor600((java.lang.Integer) args[0], (java.lang.String) args[1], (UpdateState) args[2]);
        // Any result of the call is dropped, and apply always returns null.
        return null;
    }

}
