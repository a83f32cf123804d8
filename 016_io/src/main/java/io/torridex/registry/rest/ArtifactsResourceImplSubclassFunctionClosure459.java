/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * handleIfExistsReturnOrUpdate$$superaccessor437, unpacking the intercepted arguments by position
 * and returning the method's result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure459 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // The expected order is artifact id (String), artifact type (ArtifactType), then content
        // (ContentHandle). A mismatch throws ClassCastException, and an array shorter than three
        // throws ArrayIndexOutOfBoundsException.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object artifactId = parameters[0];
        Object artifactType = parameters[1];
        Object content = parameters[2];
        Object result = resource.handleIfExistsReturnOrUpdate$$superaccessor437((String) artifactId,(ArtifactType) artifactType,(ContentHandle) content);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure459(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
