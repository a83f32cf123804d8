/*
 * Adapts an InvocationContext to createArtifact$$superaccessor8 on the held instance and returns
 * the target's result. Here the artifact type comes first, before the string, followed by the
 * IfExistsType and the content stream.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure178 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // Casts are positional, so a reordered parameter array fails with ClassCastException
        // rather than silently swapping values.
        return instance.createArtifact$$superaccessor8((io.torridex.registry.types.ArtifactType) ctx.getParameters()[0],
                (java.lang.String) ctx.getParameters()[1],
                (io.torridex.registry.rest.beans.IfExistsType) ctx.getParameters()[2],
                (java.io.InputStream) ctx.getParameters()[3]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure178(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
