/*
 * Returns target.listArtifacts$$superaccessor618(), which takes no arguments, so nothing from the
 * context's parameters is used.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure648 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object o) {
        // The cast still runs, so an input that is not an InvocationContext throws
        // ClassCastException.
        InvocationContext ctx = (InvocationContext) o;
        ctx.getParameters();
        return target.listArtifacts$$superaccessor618();
    }

    public ArtifactsResourceImplSubclassFunctionClosure648(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
