/*
 * Forwards four parameters from an InvocationContext to createArtifact$$superaccessor597 on the
 * held resource and returns its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.rest.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure623 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure623(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Expected order is ArtifactType, String, IfExistsType, InputStream; this differs from the
		// handleIfExists bridge only in the last slot, a stream instead of a ContentHandle.
		return resource.createArtifact$$superaccessor597((ArtifactType) args[0], (String) args[1], (IfExistsType) args[2], (InputStream) args[3]);
	}

}
