/*
 * Turns an InvocationContext into a call to updateArtifactInternal$$superaccessor6 on the held
 * target, forwarding four parameters by position and returning the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure40 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // The expected order is String, ArtifactType, ContentHandle, String. Swapping the two
        // String positions would not be caught by any cast, so the order in the context must be
        // right.
        return target.updateArtifactInternal$$superaccessor6((String) parameters[0], (ArtifactType) parameters[1], (ContentHandle) parameters[2], (String) parameters[3]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure40(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
