/*
 * Bridges an interceptor call to getArtifactMetaData$$superforward1 on the target, passing the
 * group and artifact IDs read from InvocationContext parameters 0 and 1 and returning its result
 * as is.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure4 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		return target.getArtifactMetaData$$superforward1(groupId, artifactId);
	}

	public GroupsResourceImplSubclassFunctionClosure4(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
