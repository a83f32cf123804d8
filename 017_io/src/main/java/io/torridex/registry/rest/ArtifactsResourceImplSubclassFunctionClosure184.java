/*
 * Forwards a String, a ContentHandle and an ArtifactMetaData from an InvocationContext to
 * _lambda$updateArtifact$7$$superaccessor14 on the held instance and returns what that method
 * returns.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure184 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        // Any argument that is not an InvocationContext fails here with ClassCastException before
        // the target runs.
        final InvocationContext ctx = (InvocationContext) param1;
        return instance._lambda$updateArtifact$7$$superaccessor14(
                (java.lang.String) ctx.getParameters()[0],
                (io.torridex.registry.content.ContentHandle) ctx.getParameters()[1],
                (io.torridex.registry.rest.beans.ArtifactMetaData) ctx.getParameters()[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure184(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
