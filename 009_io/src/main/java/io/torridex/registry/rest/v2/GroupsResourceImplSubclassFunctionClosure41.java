/*
 * Bridges an interceptor call to deleteArtifactRules$$superforward1, forwarding the group and
 * artifact IDs from the InvocationContext parameters to the target and returning null.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure41 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		// The IDs are passed through unchecked; null values are not rejected here.
		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		target.deleteArtifactRules$$superforward1(groupId, artifactId);
		return null;
	}

	public GroupsResourceImplSubclassFunctionClosure41(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
