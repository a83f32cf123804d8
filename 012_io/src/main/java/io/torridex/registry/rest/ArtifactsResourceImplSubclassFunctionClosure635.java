/*
 * Unpacks an interception context and invokes target.testUpdateArtifact$$superaccessor605 with
 * artifact id, artifact type and input stream taken from parameter slots 0, 1 and 2. Since that
 * call returns no value, apply returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure635 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure635(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        Object artifactId = parameters[0];
        Object artifactType = parameters[1];
        Object data = parameters[2];
        // Nothing here catches, so anything the target throws leaves apply unchanged.
        target.testUpdateArtifact$$superaccessor605((String) artifactId, (ArtifactType) artifactType, (InputStream) data);
        return null;
        
    }

}
