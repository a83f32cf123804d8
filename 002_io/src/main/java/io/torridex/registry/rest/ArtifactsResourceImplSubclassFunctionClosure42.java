/*
 * Turns an InvocationContext into a call to checkIfDeprecated$$superaccessor8. The call's result
 * is not used, so apply always returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

public class ArtifactsResourceImplSubclassFunctionClosure42 implements Function {
    private final ArtifactsResourceImpl_Subclass target;

    @Override
    public Object apply(Object context) {
        InvocationContext ic = (InvocationContext) context;
        Object[] parameters = ic.getParameters();

        // Position 2 is cast to Number, so any Number subtype, such as an Integer or a Long, is
        // accepted. Position 0 must be a Supplier and position 3 a Response.ResponseBuilder.
        target.checkIfDeprecated$$superaccessor8((Supplier) parameters[0], (String) parameters[1], (Number) parameters[2], (Response.ResponseBuilder) parameters[3]);

        return null;
    }

    public ArtifactsResourceImplSubclassFunctionClosure42(final ArtifactsResourceImpl_Subclass ins) {
        this.target = ins;
    }
}
