/*
 * Ends the interceptor chain for the four-argument checkIfDeprecated call. It reads the context's
 * parameters by position and passes them to the superclass method.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

public class IdsResourceImpl_Subclass$$function$$3 implements Function {

	@Override
	public Object apply(Object arg) {
		// Positions 0 to 3 must hold a Supplier, two Strings and a ResponseBuilder, in that order.
		subclass.checkIfDeprecated$$superforward1(((Supplier)((InvocationContext)arg).getParameters()[0]), ((String)((InvocationContext)arg).getParameters()[1]), ((String)((InvocationContext)arg).getParameters()[2]), ((Response.ResponseBuilder)((InvocationContext)arg).getParameters()[3]));
		// The target method is void, so the chain always gets null back.
		return null;
	}

	private final IdsResourceImpl_Subclass subclass;

	public IdsResourceImpl_Subclass$$function$$3(IdsResourceImpl_Subclass subclass) {
		this.subclass = subclass;
	}
}
