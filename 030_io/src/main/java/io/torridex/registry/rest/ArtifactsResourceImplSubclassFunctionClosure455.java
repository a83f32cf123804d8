/*
 * Forwards an InvocationContext's single String parameter to listArtifactRules$$superaccessor422
 * on the held target and returns its result.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure455 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    public ArtifactsResourceImplSubclassFunctionClosure455(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }

    /**
     * A params object that is not an InvocationContext fails at the first cast with
     * ClassCastException.
     */
    public Object apply(Object params) {
        InvocationContext context = (InvocationContext) params;
        Object[] parameters = context.getParameters();
        return target.listArtifactRules$$superaccessor422((String) parameters[0]);
    }
}
