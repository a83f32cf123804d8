/*
 * Forwards an InvocationContext's String, ContentHandle and ArtifactMetaDataDto parameters, in
 * that order, to indexArtifact$$superaccessor413 on the held target and returns its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure446 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure446(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    /**
     * Any exception thrown by the target method propagates out of apply unchanged, since nothing
     * here catches it.
     */
    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        return target.indexArtifact$$superaccessor413((String) parameters[0], (ContentHandle) parameters[1], (ArtifactMetaDataDto) parameters[2]);
    }
}
