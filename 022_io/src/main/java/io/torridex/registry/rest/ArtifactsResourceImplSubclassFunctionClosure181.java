/*
 * Calls getLatestArtifact$$superaccessor164 on the target with the context's first parameter as a
 * String, and returns its result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure181 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args =  ((InvocationContext)pContext).getParameters();
        // Index 0 is read directly, so an empty parameter array throws
        // ArrayIndexOutOfBoundsException.
        return this.target.getLatestArtifact$$superaccessor164((String)args[0]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure181(ArtifactsResourceImpl_Subclass target) {
        super();
        this.target = target;
    }
}
