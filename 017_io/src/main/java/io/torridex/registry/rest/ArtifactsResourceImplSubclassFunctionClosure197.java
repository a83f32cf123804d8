/*
 * Forwards the single String parameter of an intercepted invocation to
 * getArtifactMetaData$$superaccessor27 on the held instance and returns that method's result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure197 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // The result is returned as Object, so callers receive it without its declared type.
        return instance.getArtifactMetaData$$superaccessor27((java.lang.String) ctx.getParameters()[0]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure197(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
