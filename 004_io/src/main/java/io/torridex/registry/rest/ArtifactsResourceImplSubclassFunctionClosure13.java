/*
 * Lets an InvocationContext drive getArtifactMetaData$$superaccessor13: apply reads parameter 0 as
 * a String and returns the target's result unchanged.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure13 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        // A null parameter passes through the cast as null, while a non-String value throws
        // ClassCastException here.
        return target.getArtifactMetaData$$superaccessor13((String) param0);
    }

    public ArtifactsResourceImplSubclassFunctionClosure13(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
