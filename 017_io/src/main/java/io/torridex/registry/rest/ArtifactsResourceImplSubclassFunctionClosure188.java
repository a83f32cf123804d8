/*
 * Forwards an Integer and a String from an InvocationContext to
 * getArtifactVersion$$superaccessor18 on the held instance and returns that method's result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure188 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // Arguments are evaluated left to right, so a one-element array reads index 0 and then
        // throws ArrayIndexOutOfBoundsException at index 1.
        return instance.getArtifactVersion$$superaccessor18((java.lang.Integer) ctx.getParameters()[0],
                (java.lang.String) ctx.getParameters()[1]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure188(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
