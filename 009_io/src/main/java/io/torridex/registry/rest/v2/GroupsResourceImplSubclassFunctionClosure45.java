/*
 * Bridges an interceptor call to deleteArtifactsInGroup$$superforward1: apply takes only the group
 * ID at parameter index 0, forwards it to the target and returns null.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure45 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		target.deleteArtifactsInGroup$$superforward1(groupId);
		return null;
	}

	public GroupsResourceImplSubclassFunctionClosure45(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
