/*
 * Adapts an InvocationContext to createArtifactVersion$$superaccessor6 on the held instance. Its
 * three parameters are cast to String, ArtifactType and InputStream, and the target's result is
 * returned.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure176 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // This method neither reads nor closes the InputStream; it only passes the reference on.
        return instance.createArtifactVersion$$superaccessor6((java.lang.String) ctx.getParameters()[0],
                (io.torridex.registry.types.ArtifactType) ctx.getParameters()[1],
                (java.io.InputStream) ctx.getParameters()[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure176(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
