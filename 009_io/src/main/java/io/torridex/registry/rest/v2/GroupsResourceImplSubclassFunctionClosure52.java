/*
 * Bridges an interceptor call to updateArtifactVersionMetaData$$superforward1: apply reads a group
 * ID, an artifact ID, a version and an EditableMetaData from parameter positions 0 to 3, forwards
 * them to the target and returns null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure52 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		String version = (String) args[2];
		// The bean sits at index 3 here, one place later than in the artifact-level metadata
		// update, because the version comes first.
		EditableMetaData data = (EditableMetaData) args[3];
		target.updateArtifactVersionMetaData$$superforward1(groupId, artifactId, version, data);
		return null;
	}

	public GroupsResourceImplSubclassFunctionClosure52(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
