/*
 * Adapts an interception context into a call to
 * target.updateArtifactVersionMetaData$$superaccessor601. apply reads the context's parameter
 * array by position, casts each slot and makes the call, then returns null because the call yields
 * nothing to pass back.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure631 implements Function {

    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure631(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object o) {
        InvocationContext ctx = (InvocationContext) o;
        Object[] parameters = ctx.getParameters();
        // Slot order is version, artifact id, metadata; a parameter array in any other order makes
        // these casts throw ClassCastException.
        Object version = parameters[0];
        Object artifactId = parameters[1];
        Object metaData = parameters[2];
        target.updateArtifactVersionMetaData$$superaccessor601((Integer) version, (String) artifactId, (EditableMetaData) metaData);

        return null;
    }

}
