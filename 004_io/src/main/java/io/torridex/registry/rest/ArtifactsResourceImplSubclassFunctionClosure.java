/*
 * Turns an interceptor invocation into a Function call: apply pulls two parameters from the
 * InvocationContext and hands them to deleteArtifactRule$$superaccessor1 on the stored target.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        // Parameter order must be RuleType then String, or the casts throw ClassCastException;
        // null is returned because the call has no result.
        target.deleteArtifactRule$$superaccessor1((RuleType) param0, (String) param1);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
