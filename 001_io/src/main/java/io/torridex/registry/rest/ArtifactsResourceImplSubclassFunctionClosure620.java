/*
 * Returns listArtifactRules$$superaccessor594 of the held resource for the String at index 0 of an
 * InvocationContext's parameters.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure620 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure620(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	/**
	 * t must be an InvocationContext, or the cast throws ClassCastException.
	 */
	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		return resource.listArtifactRules$$superaccessor594((String) args[0]);
	}

}
