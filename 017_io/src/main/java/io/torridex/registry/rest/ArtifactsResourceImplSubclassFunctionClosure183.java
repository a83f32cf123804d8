/*
 * Adapts an InvocationContext to _lambda$createArtifact$4$$superaccessor13 on the held instance
 * and returns the target's result. It forwards a String, a ContentHandle and an ArtifactMetaData.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure183 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // The index bridge and the update-lambda bridge take the same three argument types, and
        // only the target method differs. Using the wrong class would therefore call the wrong
        // method without any cast failure.
        return instance._lambda$createArtifact$4$$superaccessor13(
                (java.lang.String) ctx.getParameters()[0],
                (io.torridex.registry.content.ContentHandle) ctx.getParameters()[1],
                (io.torridex.registry.rest.beans.ArtifactMetaData) ctx.getParameters()[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure183(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
