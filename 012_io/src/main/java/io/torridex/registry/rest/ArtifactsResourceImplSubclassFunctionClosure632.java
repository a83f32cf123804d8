/*
 * Turns an interception context into a call to target.updateArtifact$$superaccessor602, passing
 * the first three context parameters as artifact id, artifact type and data stream, and returns
 * whatever that call returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure632 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure632(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        // A context with fewer than three parameters throws ArrayIndexOutOfBoundsException here,
        // and a wrong type in any slot fails at the casts below.
        Object artifactId = parameters[0];
        Object artifactType = parameters[1];
        Object data = parameters[2];
        return target.updateArtifact$$superaccessor602((String) artifactId, (ArtifactType) artifactType, (InputStream) data);

    }

}
