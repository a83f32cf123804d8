/*
 * Turns an InvocationContext into a call to updateArtifactVersionState$$superaccessor23 with an
 * Integer, a String and an UpdateState, then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure57 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // A parameter array with fewer than three elements throws ArrayIndexOutOfBoundsException
        // before the target runs.
        target.updateArtifactVersionState$$superaccessor23((Integer) parameters[0], (String) parameters[1], (UpdateState) parameters[2]);

        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure57(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
