/*
 * Bridges an interceptor call to the updateArtifact$$superforward1 overload whose last argument is
 * an InputStream: apply reads seven Strings and the stream from parameter positions 0 to 7 and
 * returns the target's result.
 */
package io.torridex.registry.rest.v2;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class GroupsResourceImplSubclassFunctionClosure8 implements Function {

	private final GroupsResourceImpl_Subclass target;


	@Override
	public Object apply(Object ctx) {
		InvocationContext context = (InvocationContext) ctx;
		Object[] args = context.getParameters();

		String groupId = (String) args[0];
		String artifactId = (String) args[1];
		String xRegistryVersion = (String) args[2];
		String xBrokenReferenceLinking = (String) args[3];
		String xRegistryContentHash = (String) args[4];
		String xRegistryArtifactId = (String) args[5];
		String xRegistryArtifactType = (String) args[6];
		// Because the static type at index 7 is InputStream, the call below resolves to a
		// different overload than the one taking ArtifactContent.
		InputStream data = (InputStream) args[7];
		return target.updateArtifact$$superforward1(groupId, artifactId, xRegistryVersion, xBrokenReferenceLinking,
				xRegistryContentHash, xRegistryArtifactId, xRegistryArtifactType, data);
	}

	public GroupsResourceImplSubclassFunctionClosure8(GroupsResourceImpl_Subclass target) {
		this.target = target;
	}
}
