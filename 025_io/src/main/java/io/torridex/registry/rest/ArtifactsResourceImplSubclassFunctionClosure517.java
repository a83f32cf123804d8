/*
 * Hands the three InvocationContext parameters to _lambda$createArtifact$2$$superaccessor475 on
 * the stored target and returns its result; the constructor, below apply, just keeps that target.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure517 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // The parameter order matches _lambda$updateArtifact$4$$superaccessor462: String,
        // ContentHandle, ArtifactMetaDataDto.
        return target._lambda$createArtifact$2$$superaccessor475((String)args[0], (ContentHandle)args[1], (ArtifactMetaDataDto)args[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure517(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
