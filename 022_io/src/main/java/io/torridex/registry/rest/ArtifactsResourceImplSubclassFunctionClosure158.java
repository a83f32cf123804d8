/*
 * Turns an InvocationContext into a call to testUpdateArtifact$$superaccessor141 on the target.
 * Parameters are taken by position as String, ArtifactType and InputStream, and apply then returns
 * null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure158 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object pContext) {
        Object[] args = ((InvocationContext) pContext).getParameters();
        // Positions are fixed: with fewer than three parameters the array access throws
        // ArrayIndexOutOfBoundsException, and with a reordered array a cast throws
        // ClassCastException.
        this.target.testUpdateArtifact$$superaccessor141((String) args[0], (ArtifactType) args[1], (InputStream) args[2]);
        // No result to forward, so null satisfies Function.apply.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure158(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
