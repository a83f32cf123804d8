/*
 * Calls getArtifactMetaData$$superaccessor474 on the stored target with the first
 * InvocationContext parameter as a String, and returns that result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure516 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // Only index 0 is read; a non-String value there throws ClassCastException.
        return target.getArtifactMetaData$$superaccessor474((String)args[0]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure516(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
