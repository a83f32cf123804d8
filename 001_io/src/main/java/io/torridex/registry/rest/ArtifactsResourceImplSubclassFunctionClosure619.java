/*
 * Forwards an intercepted call to _lambda$updateArtifact$7$$superaccessor593 on the held resource
 * and returns its result, using the InvocationContext's parameters by position.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure619 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure619(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Index 0 must be a String, 1 a ContentHandle and 2 an ArtifactMetaData; fewer than three
		// elements throws ArrayIndexOutOfBoundsException.
		return resource._lambda$updateArtifact$7$$superaccessor593((String) args[0], (ContentHandle) args[1], (ArtifactMetaData) args[2]);
	}

}
