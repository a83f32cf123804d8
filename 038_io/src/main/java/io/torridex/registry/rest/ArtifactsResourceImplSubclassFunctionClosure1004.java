/*
 * Forwards an intercepted call with seven positional parameters to
 * _lambda$createArtifact$3$$superaccessor962 on the held resource and returns its result. apply
 * casts each entry of the context's parameter array in turn. The array must therefore hold at
 * least seven entries in this exact order.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1004 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    public ArtifactsResourceImplSubclassFunctionClosure1004(ArtifactsResourceImpl_Subclass resource) {
        this.resource = resource;
    }

    @Override
    public Object apply(Object context) {
        // Indexes 0 to 6 hold the artifact type, artifact id, if-exists choice, content, final
        // artifact id, final artifact type and metadata. Two entries that share a type, such as 1
        // and 4, can be swapped without failing a cast, and the wrong values would then be passed
        // on.
        Object[] parameters = ((InvocationContext)context).getParameters();
        ArtifactType artifactType = (ArtifactType)parameters[0];
        String artifactId = (String)parameters[1];
        IfExistsType ifExists = (IfExistsType)parameters[2];
        ContentHandle content = (ContentHandle)parameters[3];
        String finalArtifactId = (String)parameters[4];
        ArtifactType finalArtifactType = (ArtifactType)parameters[5];
        ArtifactMetaDataDto metaData = (ArtifactMetaDataDto)parameters[6];
        return this.resource._lambda$createArtifact$3$$superaccessor962(artifactType, artifactId, ifExists, content,
                finalArtifactId, finalArtifactType, metaData);
    }
}
