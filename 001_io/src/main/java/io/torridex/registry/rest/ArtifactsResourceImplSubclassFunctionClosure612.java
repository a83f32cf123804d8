/*
 * Returns getArtifactMetaData$$superaccessor586 of the held resource for the String at index 0 of
 * the InvocationContext's parameters.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure612 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure612(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	/**
	 * A t that is not an InvocationContext fails the cast with ClassCastException.
	 */
	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		return resource.getArtifactMetaData$$superaccessor586((String) args[0]);
	}

}
