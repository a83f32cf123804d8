/*
 * Forwards an intercepted call to listArtifactVersions$$superaccessor2 on the held instance,
 * taking its single string argument from the InvocationContext, and returns whatever that method
 * returns.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure172 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // Index 0 must hold a String; any other type fails the cast with ClassCastException.
        return instance.listArtifactVersions$$superaccessor2((java.lang.String) ctx.getParameters()[0]);
    }

    public ArtifactsResourceImplSubclassFunctionClosure172(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
