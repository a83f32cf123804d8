/*
 * Bridges an InvocationContext to _lambda$createArtifactVersion$5$$superaccessor410 on the held
 * target, casting three parameters in order (String, ContentHandle, ArtifactMetaDataDto) and
 * returning the call's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure443 implements Function {
    /**
     * Set once by the constructor, so every apply call on this object reaches the same target
     * instance.
     */
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure443(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        return target._lambda$createArtifactVersion$5$$superaccessor410((String) parameters[0], (ContentHandle) parameters[1], (ArtifactMetaDataDto) parameters[2]);
    }
}
