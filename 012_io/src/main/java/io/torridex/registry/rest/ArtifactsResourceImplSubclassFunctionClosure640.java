/*
 * Converts an interception context into a call to
 * target._lambda$createArtifact$5$$superaccessor610. It casts slots 0 to 2 to artifact id, content
 * handle and artifact metadata and passes back the target's return value.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure640 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure640(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        Object artifactId = parameters[0];
        Object content = parameters[1];
        Object metaData = parameters[2];
        // This has the same argument shape as the $4 call in closure 655; only the named method
        // tells the two apart, so they must not be swapped.
        return target._lambda$createArtifact$5$$superaccessor610((String) artifactId, (ContentHandle) content, (ArtifactMetaData) metaData);
    }

}
