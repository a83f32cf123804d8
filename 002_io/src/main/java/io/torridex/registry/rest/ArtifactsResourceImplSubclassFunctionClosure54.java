/*
 * Turns an InvocationContext into a call to getArtifactVersionMetaData$$superaccessor20 with an
 * Integer and a String, returning the result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure54 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // Element 0 must be an Integer instance and element 1 a String, or ClassCastException is
        // thrown.
        return target.getArtifactVersionMetaData$$superaccessor20((Integer) parameters[0], (String) parameters[1]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure54(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
