/*
 * Forwards an intercepted call to the five-argument checkIfDeprecated$$superforward overload and
 * always returns null. The parameter order must match that overload: a Number at index 3 and the
 * response builder at index 4.
 */
package io.torridex.registry.rest.v1;

import jakarta.interceptor.InvocationContext;
import jakarta.ws.rs.core.Response;

import java.util.function.BiFunction;
import java.util.function.Supplier;

public class ArtifactsResourceImplSubclassFunctionClosure15 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		Object[] params = context.getParameters();
		((ArtifactsResourceImpl_Subclass) target).checkIfDeprecated$$superforward(
				(Supplier) params[0],
				(String) params[1],
				(String) params[2],
				(Number) params[3],
				(Response.ResponseBuilder) params[4]
		);
		return null;
	}
}
