/*
 * Adapts an interceptor InvocationContext to a Function: apply casts the context's three
 * parameters, in order, to String, ArtifactType and InputStream and forwards them to the target's
 * testUpdateArtifact$$superaccessor1089.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1136 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure1136(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override public Object apply(Object arg) {
        InvocationContext ctx = (InvocationContext) arg;
        // A parameter array shorter than three, or of other types, fails here with an index or
        // cast exception; apply then returns null.
        final Object[] args = ctx.getParameters();
        target.testUpdateArtifact$$superaccessor1089( (String) args[0], (ArtifactType) args[1], (InputStream) args[2]);
            return null;
    }
}
