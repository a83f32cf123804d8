/*
 * Adapts an InvocationContext to listArtifactVersions$$superaccessor2, forwarding parameter 0 as a
 * String and returning the target's result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure2 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        // Only index 0 is read; any further parameters in the context are ignored.
        return target.listArtifactVersions$$superaccessor2((String) param0);
    }

    public ArtifactsResourceImplSubclassFunctionClosure2(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
