/*
 * Hands an InvocationContext's parameters to createArtifact$$superaccessor414 on the held target
 * and returns what that call gives back.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure447 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure447(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // Unlike the createArtifactVersion bridge, the ArtifactType comes first here: index 0 is
        // ArtifactType, 1 is String and 2 is InputStream.
        return target.createArtifact$$superaccessor414((ArtifactType) parameters[0], (String) parameters[1], (InputStream) parameters[2]);
    }
}
