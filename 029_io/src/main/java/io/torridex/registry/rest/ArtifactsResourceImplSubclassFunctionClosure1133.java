/*
 * Adapts an InvocationContext into listArtifacts$$superaccessor1086 on the held instance, which
 * takes no arguments, and returns its result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure1133 implements Function {

    private final ArtifactsResourceImpl_Subclass obj;

    public ArtifactsResourceImplSubclassFunctionClosure1133(ArtifactsResourceImpl_Subclass obj) {
        this.obj = obj;
    }

    @Override
    public Object apply(Object arg0) {
        // The cast still requires an InvocationContext; any other argument throws
        // ClassCastException.
        InvocationContext ctx = ((InvocationContext) arg0);
        // the intercepted method takes no parameters
        ctx.getParameters();
        return obj.listArtifacts$$superaccessor1086();
    }
}
