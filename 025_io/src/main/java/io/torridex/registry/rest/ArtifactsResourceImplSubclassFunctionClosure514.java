/*
 * Takes the first parameter of an InvocationContext as a String, passes it to
 * deleteArtifactRules$$superaccessor472 on the stored target and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure514 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // Parameters beyond index 0 are ignored; an empty array throws
        // ArrayIndexOutOfBoundsException.
        target.deleteArtifactRules$$superaccessor472((String)args[0]);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure514(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
