/*
 * Bridges an interceptor call to updateArtifactState$$superforward1: apply casts parameters 0 to 2
 * to a group ID, an artifact ID and an UpdateState, forwards them to the target and returns null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure50 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		// No version is read, so the state bean sits at index 2 rather than 3.
		UpdateState data = (UpdateState) args[2];
		target.updateArtifactState$$superforward1(groupId, artifactId, data);
		return null;
	}

	public GroupsResourceImplSubclassFunctionClosure50(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
