/*
 * Bridges an interceptor call to handleIfExists$$superforward1: apply unpacks ten positional
 * parameters from the InvocationContext and returns the target's result. Each value is read by
 * fixed index, so reordering the intercepted method's parameters requires the same change to these
 * indexes.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.v2.beans.IfExists;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure5 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		String version = (String) args[2];
		IfExists ifExists = (IfExists) args[3];
		// canonical at index 4 is a String, distinct from the Boolean fcanonical at index 8;
		// swapping them would fail a cast.
		String canonical = (String) args[4];
		String type = (String) args[5];
		ContentHandle content = (ContentHandle) args[6];
		String contentType = (String) args[7];
		Boolean fcanonical = (Boolean) args[8];
		List references = (List) args[9];
		return target.handleIfExists$$superforward1(groupId, artifactId, version, ifExists, canonical, type, content,
				contentType, fcanonical, references);
	}

	public GroupsResourceImplSubclassFunctionClosure5(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
