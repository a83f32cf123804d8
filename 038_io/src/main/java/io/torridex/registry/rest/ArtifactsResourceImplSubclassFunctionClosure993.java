/*
 * Forwards an artifact id, an ArtifactType and a ContentHandle, read by position from an
 * InvocationContext, to handleIfExistsReturnOrUpdate$$superaccessor951 on the held resource. It
 * returns that accessor's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure993 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        // The content sits at index 2 as a ContentHandle, so an InputStream in that slot fails the
        // cast before the accessor runs.
        Object[] parameters = ((InvocationContext)context).getParameters();
        String artifactId = (String)parameters[0];
        ArtifactType artifactType = (ArtifactType)parameters[1];
        ContentHandle content = (ContentHandle)parameters[2];
        return this.resource.handleIfExistsReturnOrUpdate$$superaccessor951(artifactId, artifactType, content);
    }

    public ArtifactsResourceImplSubclassFunctionClosure993(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
