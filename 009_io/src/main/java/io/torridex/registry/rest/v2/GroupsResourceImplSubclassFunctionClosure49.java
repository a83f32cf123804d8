/*
 * Bridges an interceptor call to updateArtifactOwner$$superforward1: apply casts parameters 0 to 2
 * to a group ID, an artifact ID and an ArtifactOwner, forwards them to the target and returns
 * null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactOwner;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure49 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		// The owner bean is passed on without inspection.
		ArtifactOwner data = (ArtifactOwner) args[2];
		target.updateArtifactOwner$$superforward1(groupId, artifactId, data);
		return null;
	}

	public GroupsResourceImplSubclassFunctionClosure49(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
