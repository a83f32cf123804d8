/*
 * Bridges an interceptor call to deleteArtifactVersionComment$$superforward1: apply reads four
 * String parameters from the InvocationContext, namely the group ID, artifact ID, version and
 * comment ID in that order, forwards them and returns null.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure43 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		String version = (String) args[2];
		String commentId = (String) args[3];
		target.deleteArtifactVersionComment$$superforward1(groupId, artifactId, version, commentId);
		return null;
	}

	public GroupsResourceImplSubclassFunctionClosure43(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
