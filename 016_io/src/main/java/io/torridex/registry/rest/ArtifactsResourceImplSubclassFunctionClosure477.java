/*
 * Adapts an InvocationContext into a call on the wrapped resource's
 * _lambda$createArtifact$3$$superaccessor455, forwarding seven intercepted arguments in the order
 * they arrive and returning the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure477 implements Function {
    private final ArtifactsResourceImpl_Subclass resource;

    @Override
    public Object apply(Object invocationContext) {
        // The layout is 0 ArtifactType, 1 String id, 2 IfExistsType, 3 ContentHandle, 4 String
        // content type, 5 a second ArtifactType and 6 ArtifactMetaDataDto.
        Object[] parameters = ((InvocationContext) invocationContext).getParameters();
        Object xRegistryArtifactType = parameters[0];
        Object xRegistryArtifactId = parameters[1];
        Object ifExists = parameters[2];
        Object content = parameters[3];
        Object xRegistryContentType = parameters[4];
        // Indices 0 and 5 are both cast to ArtifactType and passed as separate arguments. Nothing
        // here compares or merges them, so their positions must match the target's signature.
        Object xRegistryArtifactType2 = parameters[5];
        Object dto = parameters[6];
        Object result = resource._lambda$createArtifact$3$$superaccessor455((ArtifactType) xRegistryArtifactType,(String) xRegistryArtifactId,(IfExistsType) ifExists,(ContentHandle) content,(String) xRegistryContentType,(ArtifactType) xRegistryArtifactType2,(ArtifactMetaDataDto) dto);
        return result;
    }

    public ArtifactsResourceImplSubclassFunctionClosure477(ArtifactsResourceImpl_Subclass resource) {
        this.resource=resource;
    }
}
