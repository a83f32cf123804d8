/*
 * Turns an InvocationContext into a call to _lambda$updateArtifact$7$$superaccessor7, forwarding a
 * String, a ContentHandle and an ArtifactMetaData by position and returning the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure41 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        // Parameters are read from the context when apply runs, so values set on the context
        // before this point are the ones forwarded.
        Object[] parameters = ic.getParameters();

        return target._lambda$updateArtifact$7$$superaccessor7((String) parameters[0], (ContentHandle) parameters[1], (ArtifactMetaData) parameters[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure41(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
