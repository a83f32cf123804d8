/*
 * Turns an InvocationContext into a call to listArtifactRules$$superaccessor4 with the first
 * parameter as a String, returning the result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure38 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // A first parameter that is not a String throws ClassCastException, while null passes
        // through.
        return target.listArtifactRules$$superaccessor4((String) parameters[0]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure38(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
