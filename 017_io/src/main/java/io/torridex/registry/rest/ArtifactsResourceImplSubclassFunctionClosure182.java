/*
 * Forwards an intercepted invocation to updateArtifact$$superaccessor12 on the held instance and
 * returns the target's result. It passes a String, an ArtifactType and an InputStream taken from
 * the context.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure182 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // The parameter shape matches the create-version bridge, but the call goes to a different
        // target method.
        return instance.updateArtifact$$superaccessor12((java.lang.String) ctx.getParameters()[0],
                (io.torridex.registry.types.ArtifactType) ctx.getParameters()[1],
                (java.io.InputStream) ctx.getParameters()[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure182(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
