/*
 * Forwards an InvocationContext's three parameters to _lambda$updateArtifact$4$$superaccessor462
 * on the stored target and returns its result; the constructor, placed after apply, only stores
 * that target.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure504 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // Expects String, ContentHandle and ArtifactMetaDataDto at indexes 0 to 2; fewer
        // parameters throw ArrayIndexOutOfBoundsException.
        return target._lambda$updateArtifact$4$$superaccessor462((String)args[0], (ContentHandle)args[1], (ArtifactMetaDataDto)args[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure504(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
