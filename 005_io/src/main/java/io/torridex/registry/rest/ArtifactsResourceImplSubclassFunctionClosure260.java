/*
 * Reads an ArtifactType, a String and an InputStream from an InvocationContext and returns the
 * result of createArtifact$$superaccessor241 on the target.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure260 implements  Function {
    private final ArtifactsResourceImpl_Subclass target;


    @Override
    public Object apply(Object ctx) {
        final Object[] params = ((InvocationContext) ctx).getParameters();
        // The ArtifactType sits at position 0 here and the String at 1, so a context with the
        // String first fails this cast.
        final ArtifactType param0 = (ArtifactType) params[0];
        final String param1 = (java.lang.String) params[1];
        final InputStream param2 = (InputStream) params[2];

        return this.target.createArtifact$$superaccessor241(param0, param1, param2);
    }

    /**
     * Declared after apply, but as a constructor it runs before any apply call can reach target.
     */
    public ArtifactsResourceImplSubclassFunctionClosure260(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
