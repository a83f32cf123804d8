/*
 * Feeds an InvocationContext's Integer, String and EditableMetaData parameters to
 * updateArtifactVersionMetaData$$superaccessor468 on the stored target; apply always returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure510 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure510(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // A null entry survives its cast; only a non-null value of the wrong type throws
        // ClassCastException.
        target.updateArtifactVersionMetaData$$superaccessor468((Integer)args[0], (String)args[1], (EditableMetaData)args[2]);
        return null;
    }
}
