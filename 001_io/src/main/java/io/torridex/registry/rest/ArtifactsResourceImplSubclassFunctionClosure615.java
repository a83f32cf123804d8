/*
 * Returns getArtifactVersionMetaData$$superaccessor589 of the held resource, called with two
 * parameters read from an InvocationContext.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure615 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Index 0 must hold an Integer and index 1 a String; a null at either index passes its
		// cast.
		return resource.getArtifactVersionMetaData$$superaccessor589((Integer) args[0], (String) args[1]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure615(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

}
