/*
 * Forwards a String, an ArtifactType and an InputStream from an intercepted invocation to
 * testUpdateArtifact$$superaccessor24 on the held instance and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure194 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // This has the same argument shape as the update bridge, yet it yields null instead of
        // forwarding a result.
        instance.testUpdateArtifact$$superaccessor24((java.lang.String) ctx.getParameters()[0],
                (io.torridex.registry.types.ArtifactType) ctx.getParameters()[1],
                (java.io.InputStream) ctx.getParameters()[2]);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure194(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
