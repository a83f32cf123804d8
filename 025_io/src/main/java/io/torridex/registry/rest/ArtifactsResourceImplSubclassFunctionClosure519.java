/*
 * Returns the result of listArtifactRules$$superaccessor477, called on the stored target with the
 * String found first in an InvocationContext's parameters.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure519 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure519(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // Parameters past index 0 are ignored; an empty array throws
        // ArrayIndexOutOfBoundsException.
        return target.listArtifactRules$$superaccessor477((String)args[0]);
    }
}
