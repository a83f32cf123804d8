/*
 * Bridges an interceptor call to the target: apply reads four positional parameters from the
 * InvocationContext and returns what getArtifactVersion$$superforward1 returns, without altering
 * it.
 */
package io.torridex.registry.rest.v2;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure35 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		String version = (String) args[2];
		// The cast itself accepts null; otherwise index 3 must hold a Boolean, and a String such
		// as "true" would fail here.
		Boolean dereference = (Boolean) args[3];
		return target.getArtifactVersion$$superforward1(groupId, artifactId, version, dereference);
	}

	public GroupsResourceImplSubclassFunctionClosure35(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
