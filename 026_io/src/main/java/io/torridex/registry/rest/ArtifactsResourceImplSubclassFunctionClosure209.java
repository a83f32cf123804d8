/*
 * Unpacks an id, a ContentHandle and an ArtifactMetaData from an InvocationContext and returns the
 * result of target's _lambda$updateArtifact$7$$superaccessor201 for them, keeping their order.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure209 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure209(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object arg) {
        // The context must carry at least three parameters in this order, and a wrong type at any
        // index throws ClassCastException before the target is called.
        InvocationContext ctx = (InvocationContext) arg;
        Object[] params = ctx.getParameters();
        String artifactId = (String)params[0];
        ContentHandle data = (ContentHandle) params[1];
        ArtifactMetaData amd = (ArtifactMetaData) params[2];
        return target._lambda$updateArtifact$7$$superaccessor201(artifactId, data, amd);
    }

}
