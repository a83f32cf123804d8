/*
 * Turns an InvocationContext into a call to listArtifactVersions$$superaccessor19 with the first
 * parameter as a String, returning the result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure53 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // Only element 0 is read; any further parameters are ignored.
        return target.listArtifactVersions$$superaccessor19((String) parameters[0]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure53(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
