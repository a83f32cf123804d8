/*
 * Unpacks an InvocationContext and calls indexArtifact$$superaccessor466 on the stored target with
 * String, ContentHandle and ArtifactMetaDataDto, returning that call's result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure508 implements Function {
    /**
     * Set once by the constructor; every apply call goes to this same object.
     */
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure508(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        return target.indexArtifact$$superaccessor466((String)args[0], (ContentHandle)args[1], (ArtifactMetaDataDto)args[2]);
    }
}
