/*
 * Turns an InvocationContext into a call to deleteArtifact$$superaccessor9 with the first
 * parameter as a String.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure43 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        target.deleteArtifact$$superaccessor9((String) parameters[0]);

        // The call yields no value, so callers of this Function receive null as its result.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure43(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
