/*
 * Adapts an InvocationContext into a call to createArtifactVersion$$superaccessor460 on the stored
 * target, passing its three parameters by position and returning the result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure502 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure502(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        // The parameters must be ordered String, ArtifactType, InputStream; any other type at an
        // index throws ClassCastException.
        return target.createArtifactVersion$$superaccessor460((String)args[0], (ArtifactType)args[1], (InputStream)args[2]);
    }
}
