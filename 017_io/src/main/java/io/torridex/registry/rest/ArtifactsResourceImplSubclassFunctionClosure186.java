/*
 * Forwards a String and an InputStream from an intercepted invocation to
 * getArtifactMetaDataByContent$$superaccessor16 on the held instance and returns its result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure186
        implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // The stream reference is passed on without being read here.
        return instance.getArtifactMetaDataByContent$$superaccessor16(
                (java.lang.String) ctx.getParameters()[0], (java.io.InputStream) ctx.getParameters()[1]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure186(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
