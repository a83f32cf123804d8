/*
 * Calls target.updateArtifactMetaData$$superaccessor616 with the artifact id and editable metadata
 * taken from slots 0 and 1 of an interception context, then returns null because the call has no
 * result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure646 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure646(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        // Unlike the per-version metadata closure, there is no version slot, so the id sits at
        // index 0.
        Object artifactId = parameters[0];
        Object metaData = parameters[1];
        target.updateArtifactMetaData$$superaccessor616((String) artifactId, (EditableMetaData) metaData);
        return null;
    }

}
