/*
 * Turns an InvocationContext into a call to indexArtifact$$superaccessor25, forwarding a String, a
 * ContentHandle and an ArtifactMetaData by position and returning the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure59 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        // Parameters are read from the context each time apply runs, not when this object is
        // built, so one instance can serve many calls.
        Object[] parameters = ic.getParameters();

        return target.indexArtifact$$superaccessor25((String) parameters[0], (ContentHandle) parameters[1], (ArtifactMetaData) parameters[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure59(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
