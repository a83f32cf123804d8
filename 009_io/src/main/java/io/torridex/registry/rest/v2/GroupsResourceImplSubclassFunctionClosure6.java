/*
 * Bridges an interceptor call to handleIfExistsReturnOrUpdate$$superforward1: apply unpacks nine
 * positional parameters from the InvocationContext and returns the target's result unchanged.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.content.ContentHandle;

import java.util.List;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure6 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		String version = (String) args[2];
		// Here ifExists arrives as a String, not an IfExists bean, so passing a bean at index 3
		// fails the cast.
		String ifExists = (String) args[3];
		String name = (String) args[4];
		ContentHandle content = (ContentHandle) args[5];
		String contentType = (String) args[6];
		Boolean canonical = (Boolean) args[7];
		// references is cast to a raw List, so its element types are not checked here.
		List references = (List) args[8];
		return target.handleIfExistsReturnOrUpdate$$superforward1(groupId, artifactId, version, ifExists, name, content,
				contentType, canonical, references);
	}

	public GroupsResourceImplSubclassFunctionClosure6(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
