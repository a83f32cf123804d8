/*
 * Calls createArtifact$$superaccessor469 on the stored target with parameters from an
 * InvocationContext and returns the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure511 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure511(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // Here the ArtifactType is parameter 0 and the String is parameter 1, the reverse of the
        // order createArtifactVersion$$superaccessor460 takes.
        return target.createArtifact$$superaccessor469((ArtifactType)args[0], (String)args[1], (InputStream)args[2]);
    }
}
