/*
 * Runs testUpdateArtifact$$superaccessor464 on the stored target with an InvocationContext's three
 * parameters; that call's value is not used, so apply yields null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure506 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object ctxObj) {
        InvocationContext ctx = (InvocationContext)ctxObj;
        Object[] args = ctx.getParameters();
        target.testUpdateArtifact$$superaccessor464((String)args[0], (ArtifactType)args[1], (InputStream)args[2]);
        // Function must return an Object, so this call always reports null to its caller.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure506(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
