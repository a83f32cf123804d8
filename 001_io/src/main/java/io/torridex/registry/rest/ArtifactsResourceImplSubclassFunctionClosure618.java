/*
 * Passes the three parameters of an InvocationContext to
 * _lambda$createArtifact$4$$superaccessor592 on the held resource and returns its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure618 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure618(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Same parameter shape as the $5 bridge, String, ContentHandle and ArtifactMetaData at
		// indexes 0 to 2, but a different target method.
		return resource._lambda$createArtifact$4$$superaccessor592((String) args[0], (ContentHandle) args[1], (ArtifactMetaData) args[2]);
	}

}
