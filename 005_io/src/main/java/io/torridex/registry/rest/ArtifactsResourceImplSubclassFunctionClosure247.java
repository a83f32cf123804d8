/*
 * Passes the String, ContentHandle and ArtifactMetaDataDto found in an InvocationContext's
 * parameters to _lambda$updateArtifact$3$$superaccessor228 and returns that method's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure247 implements Function {
    /**
     * Set once in the constructor; every apply call goes to this same instance.
     */
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure247(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }

    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final String param0 = (java.lang.String) params[0];
        final ContentHandle param1 = (ContentHandle) params[1];
        final ArtifactMetaDataDto param2 = (ArtifactMetaDataDto) params[2];

        // Arguments keep their positional order from the context; the casts are the only check
        // that each position holds the expected type.
        return this.target._lambda$updateArtifact$3$$superaccessor228(param0, param1, param2);
    }
}
