/*
 * Bridges an interceptor call to the updateArtifact$$superforward1 overload that takes an
 * ArtifactContent: apply reads seven Strings and the content bean from parameter positions 0 to 7
 * and returns the target's result.
 */
package io.torridex.registry.rest.v2;

import io.torridex.registry.rest.v2.beans.ArtifactContent;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure7 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		// Indexes 2 to 6 are passed through as Strings in this exact order; the cast accepts null,
		// so missing values reach the target as null.
		String xRegistryVersion = (String) args[2];
		String xBrokenReferenceLinking = (String) args[3];
		String xRegistryContentHash = (String) args[4];
		String xRegistryArtifactId = (String) args[5];
		String xRegistryArtifactType = (String) args[6];
		ArtifactContent data = (ArtifactContent) args[7];
		return target.updateArtifact$$superforward1(groupId, artifactId, xRegistryVersion, xBrokenReferenceLinking,
				xRegistryContentHash, xRegistryArtifactId, xRegistryArtifactType, data);
	}

	public GroupsResourceImplSubclassFunctionClosure7(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
