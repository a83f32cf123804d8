/*
 * Applies updateArtifactVersionState$$superaccessor467 to the stored target using an
 * InvocationContext's Integer, String and UpdateState parameters, then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure509 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure509(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // The casts go by index, so the context must hold at least three parameters in this order.
        target.updateArtifactVersionState$$superaccessor467((Integer)args[0], (String)args[1], (UpdateState)args[2]);
        return null;
    }
}
