/*
 * Returns listArtifacts$$superaccessor588 of the held resource; that call takes no arguments.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure614 implements Function {

	/**
	 * Set once by the constructor; a null resource would make apply throw NullPointerException.
	 */
	private final ArtifactsResourceImpl_Subclass resource;

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		return resource.listArtifacts$$superaccessor588();
	}

	public ArtifactsResourceImplSubclassFunctionClosure614(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

}
