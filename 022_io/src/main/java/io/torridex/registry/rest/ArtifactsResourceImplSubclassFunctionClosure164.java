/*
 * Feeds an InvocationContext's parameters, as Integer, String and EditableMetaData, into
 * updateArtifactVersionMetaData$$superaccessor147 on the target. apply returns null since the call
 * produces no value.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure164 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // Each cast is checked separately, left to right. A wrong type in any of the three
        // positions throws ClassCastException before the target runs.
        this.target.updateArtifactVersionMetaData$$superaccessor147((Integer) args[0], (String) args[1], (EditableMetaData) args[2]);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure164(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
