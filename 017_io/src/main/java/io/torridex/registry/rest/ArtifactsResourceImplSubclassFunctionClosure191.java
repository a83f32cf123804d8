/*
 * Passes the single String parameter of an intercepted invocation to
 * listArtifactRules$$superaccessor21 on the held instance and returns what it produces.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure191 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // Only index 0 is read; any further array entries are ignored.
        return instance.listArtifactRules$$superaccessor21((java.lang.String) ctx.getParameters()[0]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure191(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
