/*
 * Adapts an interceptor invocation context into a call of the plain checkIfDeprecated: apply reads
 * the four context parameters by position and forwards them to checkIfDeprecated$$superaccessor3.
 */
package io.torridex.registry.rest;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

public class IdsResourceImpl_Subclass$$function$$3 implements Function
{

    private final IdsResourceImpl_Subclass f0;

    public Object apply(Object context)
    {
        // Indices 0 to 3 must match the order in which IdsResourceImpl_Subclass.checkIfDeprecated
        // fills its params array.
        final Object[] parameters = ((InvocationContext) context).getParameters();
        final Object supplier = parameters[0];
        final Object text = parameters[1];
        final Object number = parameters[2];
        final Object builder = parameters[3];
        this.f0.checkIfDeprecated$$superaccessor3((Supplier) supplier, (String) text, (Number) number, (Response.ResponseBuilder) builder);
        // The target method is void, so null is returned to satisfy the Function contract.
        return null;
    }

    public IdsResourceImpl_Subclass$$function$$3(IdsResourceImpl_Subclass subclass)
    {
        f0 = subclass;
    }
}
