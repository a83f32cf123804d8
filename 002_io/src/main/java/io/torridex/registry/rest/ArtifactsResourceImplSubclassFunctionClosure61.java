/*
 * Turns an InvocationContext into a call to updateArtifactVersionMetaData$$superaccessor27 with an
 * Integer, a String and an EditableMetaData, then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure61 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // The expected order is Integer, String, EditableMetaData; a wrong type at any position
        // throws ClassCastException before the target runs.
        target.updateArtifactVersionMetaData$$superaccessor27((Integer) parameters[0], (String) parameters[1], (EditableMetaData) parameters[2]);

        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure61(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
