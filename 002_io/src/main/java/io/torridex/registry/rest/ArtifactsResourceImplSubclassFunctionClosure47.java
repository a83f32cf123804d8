/*
 * Turns an InvocationContext into a call to _lambda$createArtifact$4$$superaccessor13, forwarding
 * a String, a ContentHandle and an ArtifactMetaData by position and returning the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure47 implements Function {
    /**
     * The constructor sets this once and it is never replaced, so every apply call goes to the
     * same instance.
     */
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        return target._lambda$createArtifact$4$$superaccessor13((String) parameters[0], (ContentHandle) parameters[1], (ArtifactMetaData) parameters[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure47(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
