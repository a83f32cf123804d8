/*
 * Calls updateArtifactMetaData$$superaccessor478 on the stored target with a String and an
 * EditableMetaData from an InvocationContext, then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure520 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure520(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        target.updateArtifactMetaData$$superaccessor478((String)args[0], (EditableMetaData)args[1]);
        // Nothing from the call is passed on; apply always returns null when it completes.
        return null;
    }
}
