/*
 * Turns an InvocationContext into a call to _lambda$createArtifact$5$$superaccessor18, forwarding
 * a String, a ContentHandle and an ArtifactMetaData by position and returning the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure52 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // Exceptions thrown by the target are not caught here and propagate to the caller of
        // apply.
        return target._lambda$createArtifact$5$$superaccessor18((String) parameters[0], (ContentHandle) parameters[1], (ArtifactMetaData) parameters[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure52(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
