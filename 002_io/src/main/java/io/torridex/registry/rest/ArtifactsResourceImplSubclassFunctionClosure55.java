/*
 * Turns an InvocationContext into a call to updateArtifactMetaData$$superaccessor21 with a String
 * and an EditableMetaData, then returns null because the call's result is not kept.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure55 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // Parameters beyond the first two are not read.
        target.updateArtifactMetaData$$superaccessor21((String) parameters[0], (EditableMetaData) parameters[1]);

        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure55(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
