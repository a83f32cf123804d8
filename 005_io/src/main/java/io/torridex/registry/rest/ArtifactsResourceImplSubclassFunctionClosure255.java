/*
 * Unpacks a String, ContentHandle and ArtifactMetaDataDto from an InvocationContext and returns
 * the result of _lambda$createArtifactVersion$5$$superaccessor236 invoked with them on the target.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure255 implements Function {
    @Override
    public Object apply(Object ctx) {
        // Each cast checks one position; a null element passes through its cast and reaches the
        // target as null.
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final String param0 = (java.lang.String) params[0];
        final ContentHandle param1 = (ContentHandle) params[1];
        final ArtifactMetaDataDto param2 = (ArtifactMetaDataDto) params[2];

        return target._lambda$createArtifactVersion$5$$superaccessor236(param0, param1, param2);
    }

    /**
     * Holds the one target instance that apply calls into; it is fixed when the object is built.
     */
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure255(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }
}
