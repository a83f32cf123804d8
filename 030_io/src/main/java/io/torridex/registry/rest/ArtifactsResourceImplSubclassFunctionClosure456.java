/*
 * Routes an InvocationContext's String, ContentHandle and ArtifactMetaDataDto parameters to
 * _lambda$updateArtifact$3$$superaccessor423 on the held target and returns its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure456 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure456(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // All three casts run before the call, so a wrong type at any index stops apply before the
        // target is reached.
        return target._lambda$updateArtifact$3$$superaccessor423((String) parameters[0], (ContentHandle) parameters[1], (ArtifactMetaDataDto) parameters[2]);
    }
}
