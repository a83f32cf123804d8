/*
 * Unpacks three InvocationContext parameters, an Integer, a String and an EditableMetaData, and
 * passes them in that order to updateArtifactVersionMetaData$$superaccessor425 on the held target,
 * then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure458 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure458(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        target.updateArtifactVersionMetaData$$superaccessor425((Integer) parameters[0], (String) parameters[1], (EditableMetaData) parameters[2]);
        // Always null, whatever the target call did, as long as it returned normally.
        return null;
    }
}
