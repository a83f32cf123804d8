/*
 * Passes a String and an UpdateState from an InvocationContext to
 * updateArtifactState$$superaccessor480 on the stored target and returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure522 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure522(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // Unlike updateArtifactVersionState$$superaccessor467, no Integer comes first here; the
        // String is parameter 0.
        target.updateArtifactState$$superaccessor480((String)args[0], (UpdateState)args[1]);
        return null;
    }
}
