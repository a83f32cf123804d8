/*
 * Passes an intercepted call's parameters, by position, to updateArtifact$$superaccessor573 on the
 * resource given at construction, and returns whatever that call returns.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure599 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Index 0 is cast to String, 1 to ArtifactType and 2 to InputStream; a mismatch throws
		// ClassCastException before the call runs.
		return resource.updateArtifact$$superaccessor573((String) args[0], (ArtifactType) args[1], (InputStream) args[2]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure599(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

}
