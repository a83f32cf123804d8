/*
 * Bridges an interception context to target.indexArtifact$$superaccessor603: apply casts the
 * context, reads artifact id, content handle and metadata from parameter slots 0 to 2, and hands
 * back the target's result unchanged.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure633 implements Function {

    /**
     * The single instance that apply calls into, fixed at construction.
     */
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure633(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        Object artifactId = parameters[0];
        Object content = parameters[1];
        Object metaData = parameters[2];
        // A null slot passes through these casts as null rather than failing.
        return target.indexArtifact$$superaccessor603((String) artifactId, (ContentHandle) content, (ArtifactMetaData) metaData);
    }

}
