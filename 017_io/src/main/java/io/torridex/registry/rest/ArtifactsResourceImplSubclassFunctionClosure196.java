/*
 * Adapts an InvocationContext to checkIfDeprecated$$superaccessor26 on the held instance and
 * returns null. It forwards a Supplier, a String, a Number and a JAX-RS ResponseBuilder.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure196 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass instance;

    @Override
    public Object apply(java.lang.Object param1) {
        final InvocationContext ctx = (InvocationContext) param1;
        // The Supplier cast uses a wildcard, so only the Supplier interface is checked, not what
        // it supplies. The Number slot accepts any numeric box type, such as Integer or Long.
        instance.checkIfDeprecated$$superaccessor26(
                (java.util.function.Supplier<?>) ctx.getParameters()[0],
                (java.lang.String) ctx.getParameters()[1], (java.lang.Number) ctx.getParameters()[2],
                (javax.ws.rs.core.Response.ResponseBuilder) ctx.getParameters()[3]);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure196(
            ArtifactsResourceImpl_Subclass instance) {
        this.instance = instance;
    }

}
