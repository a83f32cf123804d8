/*
 * Forwards an intercepted call with seven parameters to _lambda$createArtifact$3$$superaccessor575
 * on the held resource and returns its result. Each call of apply reads a fresh parameter array
 * from the context it is given.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure601 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure601(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	/**
	 * t must be an InvocationContext; any other object makes the first cast throw.
	 */
	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Expected types by index: 0 ArtifactType, 1 String, 2 IfExistsType, 3 ContentHandle, 4
		// String, 5 ArtifactType, 6 ArtifactMetaDataDto; ArtifactType appears twice, at 0 and 5.
		return resource._lambda$createArtifact$3$$superaccessor575((ArtifactType) args[0], (String) args[1], (IfExistsType) args[2], (ContentHandle) args[3], (String) args[4], (ArtifactType) args[5], (ArtifactMetaDataDto) args[6]);
	}

}
