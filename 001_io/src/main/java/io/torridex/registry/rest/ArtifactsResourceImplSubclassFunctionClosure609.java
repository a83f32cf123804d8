/*
 * Forwards an intercepted call to _lambda$createArtifactVersion$8$$superaccessor583 on the held
 * resource, unpacking four positional parameters from the InvocationContext, and returns its
 * result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.storage.ArtifactMetaDataDto;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure609 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure609(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Casts in order: String, ContentHandle, ArtifactType, ArtifactMetaDataDto; a mismatch at
		// any index throws ClassCastException and the target is never called.
		return resource._lambda$createArtifactVersion$8$$superaccessor583((String) args[0], (ContentHandle) args[1], (ArtifactType) args[2], (ArtifactMetaDataDto) args[3]);
	}

}
