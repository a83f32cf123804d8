/*
 * Forwards four InvocationContext parameters to checkIfDeprecated$$superaccessor27 on the stored
 * target and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

public class ArtifactsResourceImplSubclassFunctionClosure27 implements Function<Object, Object> {

    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object param) {
        InvocationContext ctx = (InvocationContext) param;
        final Object[] args = ctx.getParameters();
        final Object param0 = args[0];
        final Object param1 = args[1];
        final Object param2 = args[2];
        final Object param3 = args[3];
        // Parameter 0 is cast to the raw Supplier type, so its element type is not checked here;
        // parameter 2 accepts any Number, such as an Integer or a Long; parameter 3, a JAX-RS
        // ResponseBuilder, is passed on as the same object.
        target.checkIfDeprecated$$superaccessor27((Supplier) param0, (String) param1, (Number) param2, (Response.ResponseBuilder) param3);
        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure27(ArtifactsResourceImpl_Subclass target) {
        this.target = target;
    }
}
