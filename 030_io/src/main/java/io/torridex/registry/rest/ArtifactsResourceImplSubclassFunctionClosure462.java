/*
 * Forwards an InvocationContext's String, ContentHandle and ArtifactMetaDataDto parameters to
 * _lambda$createArtifact$1$$superaccessor429 on the held target and returns its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure462 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure462(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    /**
     * Exceptions from the casts or the target call leave apply unhandled, and no value is returned
     * in that case.
     */
    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        return target._lambda$createArtifact$1$$superaccessor429((String) parameters[0], (ContentHandle) parameters[1], (ArtifactMetaDataDto) parameters[2]);
    }
}
