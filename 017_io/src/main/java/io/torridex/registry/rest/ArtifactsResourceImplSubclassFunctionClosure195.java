/*
 * Passes the single String parameter of an intercepted invocation to
 * deleteArtifactRules$$superaccessor25 on the held instance and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure195 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        instance.deleteArtifactRules$$superaccessor25((java.lang.String) ctx.getParameters()[0]);
        // The target returns nothing, so null is reported back to the interception chain.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure195(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
