/*
 * Rebuilds a String, ContentHandle and ArtifactMetaDataDto argument list from an
 * InvocationContext, passes it to indexArtifact$$superaccessor227 and returns the target's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure246 implements Function {
    @Override
    public Object apply(Object ctx) {
        // Element 0 must be a String, 1 a ContentHandle and 2 an ArtifactMetaDataDto; any other
        // type there raises ClassCastException.
        final Object[] params = ((InvocationContext) ctx).getParameters();
        final String param0 = (java.lang.String) params[0];
        final ContentHandle param1 = (ContentHandle) params[1];
        final ArtifactMetaDataDto param2 = (ArtifactMetaDataDto) params[2];

        // The returned object is passed back as is, so callers get whatever the target produces,
        // including null.
        return target.indexArtifact$$superaccessor227(param0, param1, param2);
    }

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure246(ArtifactsResourceImpl_Subclass _target) {
        this.target = _target;
    }
}
