/*
 * Passes the single string argument of an intercepted invocation to deleteArtifact$$superaccessor5
 * on the held instance and reports no result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure175 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        instance.deleteArtifact$$superaccessor5((java.lang.String) ctx.getParameters()[0]);
        // Null stands in for the absent return value of the target.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure175(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
