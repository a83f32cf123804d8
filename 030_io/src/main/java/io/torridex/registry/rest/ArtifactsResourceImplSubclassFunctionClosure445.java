/*
 * Calls createArtifactVersion$$superaccessor412 on the held target with an InvocationContext's
 * three parameters and returns that call's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure445 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure445(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // Index 0 must be a String, 1 an ArtifactType and 2 an InputStream; a mismatch throws
        // ClassCastException before the target is reached, so no partial call happens.
        return target.createArtifactVersion$$superaccessor412((String) parameters[0], (ArtifactType) parameters[1], (InputStream) parameters[2]);
    }
}
