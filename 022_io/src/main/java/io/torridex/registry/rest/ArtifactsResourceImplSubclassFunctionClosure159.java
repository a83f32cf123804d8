/*
 * Forwards an InvocationContext's three parameters, cast to Integer, String and UpdateState, to
 * updateArtifactVersionState$$superaccessor142 on the target, and returns null because that call
 * yields nothing.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure159 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // Parameter order must match the casts exactly. For example, [1, "a", state] works, while
        // a swapped ["a", 1, state] fails at the Integer cast.
        this.target.updateArtifactVersionState$$superaccessor142((Integer) args[0], (String) args[1], (UpdateState) args[2]);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure159(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
