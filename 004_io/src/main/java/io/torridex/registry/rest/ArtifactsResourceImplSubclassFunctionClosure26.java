/*
 * Turns an InvocationContext into a call of testUpdateArtifact$$superaccessor26 with three
 * unpacked parameters; no value comes back.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure26 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        final Object param2 = args[2];
        // Expects String, ArtifactType, InputStream; any exception thrown by the target propagates
        // out of apply, since nothing here catches it.
        target.testUpdateArtifact$$superaccessor26((String) param0, (ArtifactType) param1, (InputStream) param2);
        // null marks the absent return value.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure26(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
