/*
 * Bridges an interceptor call to deleteArtifactVersionMetaData$$superforward1: apply takes a group
 * ID, an artifact ID and a version from parameter positions 0 to 2, forwards them to the target
 * and returns null.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure44 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		String version = (String) args[2];
		target.deleteArtifactVersionMetaData$$superforward1(groupId, artifactId, version);
		return null;
	}

	public GroupsResourceImplSubclassFunctionClosure44(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
