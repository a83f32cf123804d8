/*
 * Hands the three parameters of an InvocationContext to _lambda$createArtifact$5$$superaccessor576
 * on the held resource and returns what it returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure602 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure602(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Expects a String, a ContentHandle and an ArtifactMetaData at indexes 0, 1 and 2; a null
		// element passes its cast unchanged.
		return resource._lambda$createArtifact$5$$superaccessor576((String) args[0], (ContentHandle) args[1], (ArtifactMetaData) args[2]);
	}

}
