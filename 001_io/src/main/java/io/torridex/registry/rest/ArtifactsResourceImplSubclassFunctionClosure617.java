/*
 * Calls deleteArtifactRules$$superaccessor591 on the held resource with the String at index 0 of
 * an InvocationContext's parameters and returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure617 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		resource.deleteArtifactRules$$superaccessor591((String) args[0]);
		// Callers of apply always get null, whatever the call did.
		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure617(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

}
