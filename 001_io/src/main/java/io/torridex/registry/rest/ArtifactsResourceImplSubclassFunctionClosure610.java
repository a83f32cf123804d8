/*
 * Returns the result of updateArtifactInternal$$superaccessor584 on the held resource, called with
 * the InvocationContext's parameters.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure610 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Index 0 must be a String, 1 an ArtifactType and 2 a ContentHandle; an array with fewer
		// than three elements throws ArrayIndexOutOfBoundsException.
		return resource.updateArtifactInternal$$superaccessor584((String) args[0], (ArtifactType) args[1], (ContentHandle) args[2]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure610(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

}
