/*
 * Turns an InvocationContext into a call to deleteArtifactVersionMetaData$$superaccessor15 with an
 * Integer and a String, then returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure49 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // Position 0 must be an Integer object, not another Number type; a Long there throws
        // ClassCastException.
        target.deleteArtifactVersionMetaData$$superaccessor15((Integer) parameters[0], (String) parameters[1]);

        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure49(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
