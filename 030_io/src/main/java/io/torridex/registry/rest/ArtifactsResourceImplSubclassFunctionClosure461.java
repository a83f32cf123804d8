/*
 * Turns an InvocationContext into a call to updateArtifactState$$superaccessor428 on the held
 * target with a String and an UpdateState, and returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure461 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure461(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // Same unpacking as the updateArtifactVersionState bridge without the leading Integer:
        // index 0 is String and index 1 is UpdateState.
        target.updateArtifactState$$superaccessor428((String) parameters[0], (UpdateState) parameters[1]);
        return null;
    }
}
