/*
 * Resolves an interception context into a call to target.updateArtifactInternal$$superaccessor608.
 * It reads artifact id, artifact type and content handle from slots 0 to 2 and returns the
 * target's result as the function's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure638 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        Object artifactId = parameters[0];
        Object artifactType = parameters[1];
        // Here the content arrives as a ContentHandle, not as the raw InputStream that the
        // updateArtifact closure receives.
        Object content = parameters[2];
        return target.updateArtifactInternal$$superaccessor608((String) artifactId, (ArtifactType) artifactType, (ContentHandle) content);
    }

    public ArtifactsResourceImplSubclassFunctionClosure638(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

}
