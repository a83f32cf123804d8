/*
 * Calls deleteArtifactVersion$$superaccessor431 on the held target with an InvocationContext's
 * Integer and String parameters, then returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure464 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure464(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    /**
     * Arguments come fresh from the context on each call, and nothing besides the target is kept
     * between calls.
     */
    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        target.deleteArtifactVersion$$superaccessor431((Integer) parameters[0], (String) parameters[1]);
        return null;
    }
}
