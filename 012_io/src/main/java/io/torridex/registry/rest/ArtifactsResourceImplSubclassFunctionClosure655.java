/*
 * Converts an interception context into a call to
 * target._lambda$createArtifact$4$$superaccessor625, using artifact id, content handle and
 * artifact metadata from slots 0 to 2, and returns the target's result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure655 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure655(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        Object artifactId = parameters[0];
        Object content = parameters[1];
        Object metaData = parameters[2];
        // The argument shape matches the $5 call in closure 640; which method runs depends solely
        // on the name used here.
        return target._lambda$createArtifact$4$$superaccessor625((String) artifactId, (ContentHandle) content, (ArtifactMetaData) metaData);
    }

}
