/*
 * Wraps a target as a Function that forwards four InvocationContext parameters to
 * checkIfDeprecated$$superaccessor27 and returns null.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

public class ArtifactsResourceImplSubclassFunctionClosure27 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Order is Supplier, String, String, ResponseBuilder; compared with
		// checkIfDeprecated$$superaccessor19 there is no Number, so index 3 holds the
		// ResponseBuilder here.
		target.checkIfDeprecated$$superaccessor27((Supplier) ctx.getParameters()[0],
				(String) ctx.getParameters()[1], (String) ctx.getParameters()[2],
				(Response.ResponseBuilder) ctx.getParameters()[3]);
		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure27(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
