/*
 * Bridges an interceptor call to updateArtifactMetaData$$superforward1: apply casts parameters 0
 * to 2 to a group ID, an artifact ID and an EditableMetaData, forwards them to the target and
 * returns null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.EditableMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure48 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		// A different bean type at index 2 fails this cast before the target is reached.
		EditableMetaData data = (EditableMetaData) args[2];
		target.updateArtifactMetaData$$superforward1(groupId, artifactId, data);
		return null;
	}

	public GroupsResourceImplSubclassFunctionClosure48(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
