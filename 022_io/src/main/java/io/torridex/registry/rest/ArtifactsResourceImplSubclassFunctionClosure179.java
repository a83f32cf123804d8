/*
 * Unpacks an InvocationContext's String, ContentHandle and ArtifactMetaDataDto parameters, calls
 * _lambda$createArtifact$2$$superaccessor162 on the target with them, and returns that call's
 * result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure179 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // Each of indexes 0 to 2 must be present and of the cast type. Otherwise
        // ArrayIndexOutOfBoundsException or ClassCastException escapes apply.
        return this.target._lambda$createArtifact$2$$superaccessor162((String)args[0], (ContentHandle)args[1], (ArtifactMetaDataDto)args[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure179(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
