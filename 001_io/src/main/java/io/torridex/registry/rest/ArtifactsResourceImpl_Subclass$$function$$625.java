/*
 * Turns an InvocationContext into a call of deleteArtifactVersionMetaData$$superaccessor599 on the
 * held ArtifactsResourceImpl_Subclass, so the call can be passed around as a Function.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

/**
 * Forwards an intercepted call to the original deleteArtifactVersionMetaData implementation.
 */
public class ArtifactsResourceImpl_Subclass$$function$$625 implements Function {

    private final ArtifactsResourceImpl_Subclass subclass;

    public ArtifactsResourceImpl_Subclass$$function$$625(ArtifactsResourceImpl_Subclass subclass) {
        this.subclass = subclass;
    }

    public Object apply(Object o) {
        // Index 0 must hold an Integer and index 1 a String, or a cast fails.
        Object[] args = ((InvocationContext) o).getParameters();
        subclass.deleteArtifactVersionMetaData$$superaccessor599((java.lang.Integer) args[0], (java.lang.String) args[1]);
        // Any result of the call is dropped, and apply always returns null.
        return null;
    }

}
