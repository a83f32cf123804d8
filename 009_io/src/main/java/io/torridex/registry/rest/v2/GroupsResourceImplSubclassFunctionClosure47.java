/*
 * Bridges an interceptor call to testUpdateArtifact$$superforward1: apply reads two IDs and an
 * InputStream from the InvocationContext parameters, forwards them to the target and returns null.
 */
package io.torridex.registry.rest.v2;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure47 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		// The stream is handed on as is; it is neither read nor closed here.
		InputStream data = (InputStream) args[2];
		target.testUpdateArtifact$$superforward1(groupId, artifactId, data);
		return null;
	}

	public GroupsResourceImplSubclassFunctionClosure47(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
