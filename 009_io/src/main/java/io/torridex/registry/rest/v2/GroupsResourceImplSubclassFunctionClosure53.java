/*
 * Bridges an interceptor call to updateArtifactVersionState$$superforward1: apply reads a group
 * ID, an artifact ID, a version and an UpdateState from parameter positions 0 to 3, forwards them
 * to the target and returns null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.UpdateState;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure53 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		String version = (String) args[2];
		// UpdateState comes at index 3, after the version string at index 2.
		UpdateState data = (UpdateState) args[3];
		target.updateArtifactVersionState$$superforward1(groupId, artifactId, version, data);
		return null;
	}

	public GroupsResourceImplSubclassFunctionClosure53(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
