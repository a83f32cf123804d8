/*
 * Bridges an interceptor call to updateArtifactVersionComment$$superforward1: apply reads four
 * String identifiers and a NewComment from parameter positions 0 to 4, forwards them to the target
 * and returns null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.NewComment;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure51 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		String version = (String) args[2];
		// Index 3 is the comment ID and index 4 the NewComment bean; the target receives them in
		// that order.
		String commentId = (String) args[3];
		NewComment data = (NewComment) args[4];
		target.updateArtifactVersionComment$$superforward1(groupId, artifactId, version, commentId, data);
		return null;
	}

	public GroupsResourceImplSubclassFunctionClosure51(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
