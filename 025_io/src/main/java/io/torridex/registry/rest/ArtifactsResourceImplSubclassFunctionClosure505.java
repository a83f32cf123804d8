/*
 * Calls updateArtifact$$superaccessor463 on the stored target with the three parameters taken from
 * an InvocationContext, and returns whatever that method returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure505 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctxObj) {
        // Any argument other than an InvocationContext fails here with ClassCastException.
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        return target.updateArtifact$$superaccessor463((String)args[0], (ArtifactType)args[1], (InputStream)args[2]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure505(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
