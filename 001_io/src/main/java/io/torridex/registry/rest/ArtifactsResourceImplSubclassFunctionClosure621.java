/*
 * Calls deleteArtifact$$superaccessor595 on the held resource with the single String parameter of
 * an InvocationContext, then returns null.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure621 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure621(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Only element 0 is read, and the call's result, if any, is not passed back.
		resource.deleteArtifact$$superaccessor595((String) args[0]);
		return null;
	}

}
