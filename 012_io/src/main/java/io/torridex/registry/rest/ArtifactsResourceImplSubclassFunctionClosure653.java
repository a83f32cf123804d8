/*
 * Bridges an interception context to target._lambda$updateArtifact$7$$superaccessor623, passing
 * slots 0 to 2 as artifact id, content handle and artifact metadata, and returns the target's
 * value unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure653 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure653(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        Object artifactId = parameters[0];
        // Content is already a ContentHandle here, whereas the updateArtifact closure receives an
        // InputStream.
        Object content = parameters[1];
        Object metaData = parameters[2];
        return target._lambda$updateArtifact$7$$superaccessor623((String) artifactId, (ContentHandle) content, (ArtifactMetaData) metaData);
    }

}
