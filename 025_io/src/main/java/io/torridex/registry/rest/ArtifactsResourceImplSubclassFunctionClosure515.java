/*
 * Returns listArtifactVersions$$superaccessor473's result for the String at index 0 of an
 * InvocationContext's parameters, called on the stored target.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure515 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctxObj) {
        // Throws ClassCastException if given anything but an InvocationContext.
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        return target.listArtifactVersions$$superaccessor473((String)args[0]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure515(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
