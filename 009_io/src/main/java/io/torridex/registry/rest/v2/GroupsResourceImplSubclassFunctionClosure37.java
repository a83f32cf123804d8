/*
 * Bridges an interceptor call to the target's checkIfDeprecated$$superforward1: apply unpacks five
 * positional parameters, a Supplier, three Strings and a Response.ResponseBuilder, and makes the
 * call.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;
import java.util.function.Supplier;

import javax.interceptor.InvocationContext;
import javax.ws.rs.core.Response;

public class GroupsResourceImplSubclassFunctionClosure37 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		// The Supplier is cast raw, so its element type is not checked here.
		Supplier supplier = (Supplier) args[0];
		String groupId = (String) args[1];
		String artifactId = (String) args[2];
		String version = (String) args[3];
		Response.ResponseBuilder builder = (Response.ResponseBuilder) args[4];
		target.checkIfDeprecated$$superforward1(supplier, groupId, artifactId, version, builder);
		// The target call's result is not used, so apply yields null to satisfy the Function
		// return type.
		return null;
	}

	public GroupsResourceImplSubclassFunctionClosure37(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
