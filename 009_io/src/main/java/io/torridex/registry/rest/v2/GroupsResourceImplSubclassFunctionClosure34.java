/*
 * Bridges an interceptor call to the target: apply unpacks the InvocationContext parameters and
 * returns the result of listArtifactRules$$superforward1 unchanged.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure34 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		// Arguments are taken by position, so a non-String at index 0 or 1 fails the cast before
		// the target is reached.
		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		return target.listArtifactRules$$superforward1(groupId, artifactId);
	}

	public GroupsResourceImplSubclassFunctionClosure34(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
