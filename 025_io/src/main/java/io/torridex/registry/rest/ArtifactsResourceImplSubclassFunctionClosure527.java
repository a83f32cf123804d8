/*
 * Forwards an Integer and a String from an InvocationContext to
 * deleteArtifactVersionMetaData$$superaccessor485 on the stored target and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure527 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // The Integer at index 0 comes before the String, matching the other version-level calls
        // in this package.
        target.deleteArtifactVersionMetaData$$superaccessor485((Integer)args[0], (String)args[1]);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure527(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
