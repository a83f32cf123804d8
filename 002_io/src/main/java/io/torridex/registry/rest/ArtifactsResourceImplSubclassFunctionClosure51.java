/*
 * Turns an InvocationContext into a call to getArtifactVersion$$superaccessor17 with an Integer
 * and a String, returning the result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure51 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // The Integer comes first and the String second; a context with them reversed throws
        // ClassCastException.
        return target.getArtifactVersion$$superaccessor17((Integer) parameters[0], (String) parameters[1]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure51(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
