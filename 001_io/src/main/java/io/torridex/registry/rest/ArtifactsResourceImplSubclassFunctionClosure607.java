/*
 * Reads three parameters from an InvocationContext and passes them to
 * indexArtifact$$superaccessor581 on the held resource, returning its result.
 */
package io.torridex.registry.rest;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.beans.ArtifactMetaData;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure607 implements Function {

	/**
	 * Final and set only in the constructor, so every apply call targets the same resource
	 * instance.
	 */
	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure607(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		return resource.indexArtifact$$superaccessor581((String) args[0], (ContentHandle) args[1], (ArtifactMetaData) args[2]);
	}

}
