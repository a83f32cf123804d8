/*
 * Reads an Integer and a String from an InvocationContext and returns what
 * getArtifactVersionMetaData$$superaccessor470 on the stored target gives back.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure512 implements Function {
    /**
     * The object that every apply call reaches; assigned once in the constructor and never
     * changed.
     */
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure512(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        return target.getArtifactVersionMetaData$$superaccessor470((Integer)args[0], (String)args[1]);
    }
}
