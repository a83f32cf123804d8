/*
 * Forwards an InvocationContext's parameters, cast to String, ContentHandle and
 * ArtifactMetaDataDto, to the target's _lambda$updateArtifact$4$$superaccessor155, and returns its
 * result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure172 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // Casts run in argument order, 0 then 1 then 2. The first mismatching position throws
        // ClassCastException, and the target is never reached.
        return this.target._lambda$updateArtifact$4$$superaccessor155((String)args[0], (ContentHandle)args[1], (ArtifactMetaDataDto)args[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure172(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
