/*
 * Bridges an interceptor call to deleteArtifactRule$$superforward1: apply reads two IDs and a
 * RuleType from the InvocationContext parameters, forwards them to the target and returns null.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure40 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		// Index 2 must hold a RuleType value or null; a rule name given as a String would fail the
		// cast.
		RuleType rule = (RuleType) args[2];
		target.deleteArtifactRule$$superforward1(groupId, artifactId, rule);
		return null;
	}

	public GroupsResourceImplSubclassFunctionClosure40(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
