/*
 * Returns what handleIfExists$$superaccessor947 on the held resource gives for four values read
 * from parameters 0 to 3 of an InvocationContext. The values are the artifact type, artifact id,
 * IfExistsType and ContentHandle.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure989 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure989(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        // The order matches ArtifactsResourceImplSubclassFunctionClosure986, except that index 3
        // holds a ContentHandle instead of an InputStream. Passing a raw stream in that slot
        // throws ClassCastException.
        Object[] parameters = ((InvocationContext)context).getParameters();
        ArtifactType artifactType = (ArtifactType)parameters[0];
        String artifactId = (String)parameters[1];
        IfExistsType ifExists = (IfExistsType)parameters[2];
        ContentHandle content = (ContentHandle)parameters[3];
        return this.resource.handleIfExists$$superaccessor947(artifactType, artifactId, ifExists, content);
    }
}
