/*
 * Unpacks the artifact type, artifact id, IfExistsType and an InputStream from an
 * InvocationContext's parameters. It returns what createArtifact$$superaccessor944 on the held
 * resource gives for them.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure986 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object context) {
        // Each of the four entries has a distinct type. An entry in the wrong slot therefore fails
        // its cast with ClassCastException instead of passing a wrong value on.
        Object[] parameters = ((InvocationContext)context).getParameters();
        ArtifactType artifactType = (ArtifactType)parameters[0];
        String artifactId = (String)parameters[1];
        IfExistsType ifExists = (IfExistsType)parameters[2];
        InputStream data = (InputStream)parameters[3];
        return this.resource.createArtifact$$superaccessor944(artifactType, artifactId, ifExists, data);
    }

    public ArtifactsResourceImplSubclassFunctionClosure986(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }
}
