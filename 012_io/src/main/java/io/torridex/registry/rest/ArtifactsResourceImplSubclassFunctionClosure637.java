/*
 * Feeds the first two parameters of an interception context, artifact id then update state, into
 * target.updateArtifactState$$superaccessor607 and returns null because that call produces no
 * value.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure637 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        Object artifactId = parameters[0];
        Object state = parameters[1];
        // A mismatched slot type surfaces as ClassCastException before the target is reached.
        target.updateArtifactState$$superaccessor607((String) artifactId, (UpdateState) state);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure637(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

}
