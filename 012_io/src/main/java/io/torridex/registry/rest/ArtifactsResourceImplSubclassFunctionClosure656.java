/*
 * Invokes target.updateArtifactVersionState$$superaccessor626 with version, artifact id and update
 * state read from slots 0, 1 and 2 of an interception context, and returns null as the call has no
 * result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure656 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure656(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        // The extra version slot shifts the id to index 1, unlike the artifact-level state
        // closure.
        Object version = parameters[0];
        Object artifactId = parameters[1];
        Object state = parameters[2];
        target.updateArtifactVersionState$$superaccessor626((Integer) version, (String) artifactId, (UpdateState) state);
        return null;
    }

}
