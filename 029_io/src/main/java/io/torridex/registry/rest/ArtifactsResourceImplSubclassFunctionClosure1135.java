/*
 * Adapts an interceptor InvocationContext to a Function: apply reads the context's first parameter
 * as a String, hands it to the target's deleteArtifact$$superaccessor1088, and always returns
 * null, so callers get no result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1135 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure1135(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        final Object[] args = ctx.getParameters();
        target.deleteArtifact$$superaccessor1088( (String) args[0]);
            return null;
    }
}
