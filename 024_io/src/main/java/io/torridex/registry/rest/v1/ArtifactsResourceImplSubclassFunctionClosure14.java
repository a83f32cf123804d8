/*
 * Forwards an intercepted call to the four-argument checkIfDeprecated$$superforward on the target.
 * It casts a supplier, two strings and a response builder from the context's parameters at indexes
 * 0 to 3.
 */
package io.torridex.registry.rest.v1;

import jakarta.interceptor.InvocationContext;
import jakarta.ws.rs.core.Response;

import java.util.function.BiFunction;
import java.util.function.Supplier;

public class ArtifactsResourceImplSubclassFunctionClosure14 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		Object[] params = context.getParameters();
		((ArtifactsResourceImpl_Subclass) target).checkIfDeprecated$$superforward(
				(Supplier) params[0],
				(String) params[1],
				(String) params[2],
				(Response.ResponseBuilder) params[3]
		);
		// The forwarded call's outcome is not passed on, so callers of apply always receive null.
		return null;
	}
}
