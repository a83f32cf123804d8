/*
 * Bridges an interceptor call to the target: apply reads a group ID, an artifact ID and a Boolean
 * flag from the InvocationContext parameters and returns the result of
 * getLatestArtifact$$superforward1.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure36 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		// Indexes 0, 1 and 2 must match the intercepted method's parameter order.
		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		Boolean dereference = (Boolean) args[2];
		return target.getLatestArtifact$$superforward1(groupId, artifactId, dereference);
	}

	public GroupsResourceImplSubclassFunctionClosure36(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
