/*
 * Routes an InvocationContext to createArtifactVersion$$superaccessor18 on the stored target,
 * passing three unpacked parameters and returning its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure18 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        final Object param2 = args[2];
        // Expects String, ArtifactType, InputStream at indexes 0 to 2; the stream is passed on as
        // the same object, and apply itself neither reads nor closes it.
        return target.createArtifactVersion$$superaccessor18((String) param0, (ArtifactType) param1, (InputStream) param2);
    }

    public ArtifactsResourceImplSubclassFunctionClosure18(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
