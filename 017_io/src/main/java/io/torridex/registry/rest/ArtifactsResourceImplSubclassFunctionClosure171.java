/*
 * Bridges an intercepted invocation to the instance's deleteArtifactRule$$superaccessor1 method:
 * apply reads a rule type and a string from the InvocationContext parameters and forwards them.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure171 implements Function<Object, Object> {

    /**
     * The object that receives the forwarded call; it is fixed at construction.
     */
    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        instance.deleteArtifactRule$$superaccessor1((io.torridex.registry.types.RuleType) ctx.getParameters()[0],
                (java.lang.String) ctx.getParameters()[1]);
        // The target has no result, so null is handed back as the invocation's outcome.
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure171(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
