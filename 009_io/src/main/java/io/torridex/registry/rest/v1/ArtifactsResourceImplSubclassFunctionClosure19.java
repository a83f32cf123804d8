/*
 * Wraps a target as a Function that forwards five InvocationContext parameters to
 * checkIfDeprecated$$superaccessor19 and returns null.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

public class ArtifactsResourceImplSubclassFunctionClosure19 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Order is Supplier, String, String, Number, ResponseBuilder; by cast types this differs
		// from the four-argument checkIfDeprecated$$superaccessor27 only by the Number at index 3.
		target.checkIfDeprecated$$superaccessor19((Supplier) ctx.getParameters()[0], (String) ctx.getParameters()[1],
				(String) ctx.getParameters()[2], (Number) ctx.getParameters()[3],
				(Response.ResponseBuilder) ctx.getParameters()[4]);
		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure19(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
