/*
 * Adapts an InvocationContext to handleIfExists$$superaccessor22 on the held instance and returns
 * the target's result. It forwards an ArtifactType, a String, an IfExistsType, a ContentHandle and
 * a second String.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure192 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // These five types match the first five parameters of the eight-argument createArtifact
        // lambda bridge. The two Strings, at indexes 1 and 4, are told apart only by position.
        return instance.handleIfExists$$superaccessor22(
                (io.torridex.registry.types.ArtifactType) ctx.getParameters()[0],
                (java.lang.String) ctx.getParameters()[1],
                (io.torridex.registry.rest.beans.IfExistsType) ctx.getParameters()[2],
                (io.torridex.registry.content.ContentHandle) ctx.getParameters()[3],
                (java.lang.String) ctx.getParameters()[4]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure192(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
