/*
 * Returns listArtifactVersions$$superaccessor582 of the held resource for the single String
 * parameter found in an InvocationContext.
 */
package io.torridex.registry.rest;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure608 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure608(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Only element 0 is read; any further elements in the array are ignored.
		return resource.listArtifactVersions$$superaccessor582((String) args[0]);
	}

}
