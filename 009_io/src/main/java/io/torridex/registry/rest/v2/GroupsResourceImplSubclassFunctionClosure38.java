/*
 * Bridges an interceptor call to createArtifactRule$$superforward1 on the target: apply casts the
 * InvocationContext parameters at positions 0 to 2 to two IDs and a Rule and forwards them.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.Rule;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure38 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		Rule data = (Rule) args[2];
		target.createArtifactRule$$superforward1(groupId, artifactId, data);
		// Nothing from the call is passed back, so the chain receives null.
		return null;
	}

	public GroupsResourceImplSubclassFunctionClosure38(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
