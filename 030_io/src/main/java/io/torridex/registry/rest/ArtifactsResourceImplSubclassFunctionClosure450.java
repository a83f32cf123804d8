/*
 * Unpacks an InvocationContext and calls updateArtifactMetaData$$superaccessor417 on the held
 * target with a String and an EditableMetaData, then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure450 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure450(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        // Index 0 is cast to String and index 1 to EditableMetaData; if the two are swapped in the
        // context, the casts throw ClassCastException.
        target.updateArtifactMetaData$$superaccessor417((String) parameters[0], (EditableMetaData) parameters[1]);
        return null;
    }
}
