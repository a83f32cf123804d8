/*
 * Forwards a String and an EditableMetaData from an InvocationContext to
 * updateArtifactMetaData$$superaccessor161 on the target. apply then returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure178 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // There is no version parameter here, unlike the version-level metadata closure, whose
        // Integer at index 0 shifts the String to index 1.
        this.target.updateArtifactMetaData$$superaccessor161((String) args[0], (EditableMetaData) args[1]);
        // The target call has no value to hand back, so null is returned.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure178(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
