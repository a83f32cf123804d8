/*
 * Returns getLatestArtifact$$superaccessor596 of the held resource for the String at index 0 of an
 * InvocationContext's parameters.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure622 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure622(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Element 0 must be a String or null; any other type throws ClassCastException.
		return resource.getLatestArtifact$$superaccessor596((String) args[0]);
	}

}
