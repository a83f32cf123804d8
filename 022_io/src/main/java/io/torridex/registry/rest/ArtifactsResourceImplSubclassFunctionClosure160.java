/*
 * Maps an InvocationContext onto createArtifactRule$$superaccessor143. Parameter 0 is cast to
 * String and parameter 1 to Rule, the target is called, and null is returned.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure160 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // Any failure inside the target call propagates out of apply unchanged, since nothing here
        // catches it.
        this.target.createArtifactRule$$superaccessor143((String) args[0], (Rule) args[1]);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure160(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
