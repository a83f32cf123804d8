/*
 * Bridges an interceptor call to deleteArtifact$$superforward1: apply casts the first two
 * InvocationContext parameters to group and artifact IDs, forwards them and returns null.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure39 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		// Parameters beyond index 1 are ignored; an array shorter than two throws
		// ArrayIndexOutOfBoundsException.
		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		target.deleteArtifact$$superforward1(groupId, artifactId);
		return null;
	}

	public GroupsResourceImplSubclassFunctionClosure39(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
