/*
 * Forwards a String, ContentHandle and ArtifactMetaDataDto from an InvocationContext to
 * _lambda$createArtifactVersion$6$$superaccessor471 on the stored target and returns that result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure513 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // Only the parameter array is read from the context; nothing else it carries affects the
        // call.
        return target._lambda$createArtifactVersion$6$$superaccessor471((String)args[0], (ContentHandle)args[1], (ArtifactMetaDataDto)args[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure513(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
