/*
 * Passes an InvocationContext's parameters, as String and UpdateState, to the target's
 * updateArtifactState$$superaccessor158, then returns null since the call has no result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure175 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // The String comes at index 0 here, whereas the version-level state closure expects an
        // Integer first and the String second.
        this.target.updateArtifactState$$superaccessor158((String) args[0], (UpdateState) args[1]);
        // Null is the only value apply returns.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure175(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
