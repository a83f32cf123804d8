/*
 * Forwards an InvocationContext's parameters, cast to String, ContentHandle and
 * ArtifactMetaDataDto, to indexArtifact$$superaccessor163 on the target, and returns what it
 * returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure180 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // Exceptions thrown by the target are not caught here and surface directly from apply.
        return this.target.indexArtifact$$superaccessor163((String)args[0], (ContentHandle)args[1], (ArtifactMetaDataDto)args[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure180(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
