/*
 * Forwards an intercepted call that takes no arguments to getContentType$$superaccessor9 on the
 * held instance and returns its result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure179 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        ctx.getParameters();
        // Nothing from the parameter array reaches the target, so only the context itself is
        // needed.
        return instance.getContentType$$superaccessor9();
    }

    public ArtifactsResourceImplSubclassFunctionClosure179(ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
