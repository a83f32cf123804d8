/*
 * Turns an InvocationContext into a call to the target's
 * _lambda$createArtifactVersion$6$$superaccessor160. Parameters are taken as String, ContentHandle
 * and ArtifactMetaDataDto, and the returned value is passed back.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure177 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // This closure has the same parameter layout as the updateArtifact and createArtifact
        // lambda closures and differs only in which target method it calls.
        return this.target._lambda$createArtifactVersion$6$$superaccessor160((String)args[0], (ContentHandle)args[1], (ArtifactMetaDataDto)args[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure177(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
