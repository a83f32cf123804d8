/*
 * Rebuilds a String, ContentHandle and ArtifactMetaDataDto argument list from an InvocationContext
 * and returns what _lambda$createArtifact$1$$superaccessor231 yields for them on the stored
 * target.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure250 implements Function {
    /**
     * Assigned once by the constructor and never replaced.
     */
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure250(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }

    @Override
    public Object apply(Object ctx) {
        // Positions are fixed at 0, 1 and 2; a context holding fewer than three parameters makes
        // the indexing throw ArrayIndexOutOfBoundsException.
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final String param0 = (java.lang.String) params[0];
        final ContentHandle param1 = (ContentHandle) params[1];
        final ArtifactMetaDataDto param2 = (ArtifactMetaDataDto) params[2];

        return this.target._lambda$createArtifact$1$$superaccessor231(param0, param1, param2);
    }
}
