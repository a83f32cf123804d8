/*
 * Forwards an intercepted call with one string argument to getLatestArtifact$$superaccessor7 on
 * the held instance and returns its result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure177 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // If the parameter array has no elements, this index throws
        // ArrayIndexOutOfBoundsException.
        return instance.getLatestArtifact$$superaccessor7((java.lang.String) ctx.getParameters()[0]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure177(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
