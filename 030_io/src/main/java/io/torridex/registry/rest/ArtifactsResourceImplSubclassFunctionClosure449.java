/*
 * Calls updateArtifact$$superaccessor416 on the held target with an InvocationContext's String,
 * ArtifactType and InputStream parameters and returns the call's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure449 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure449(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    /**
     * Parameters are read from the context on each call, so the same function object can serve
     * many invocations with different arguments.
     */
    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        return target.updateArtifact$$superaccessor416((String) parameters[0], (ArtifactType) parameters[1], (InputStream) parameters[2]);
    }
}
