/*
 * Runs testUpdateArtifact$$superaccessor574 on the held resource with the three parameters of the
 * InvocationContext given to apply, and always returns null.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure600 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure600(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// Order matters: String, ArtifactType and InputStream at indexes 0, 1 and 2; the result of
		// the call is not kept.
		resource.testUpdateArtifact$$superaccessor574((String) args[0], (ArtifactType) args[1], (InputStream) args[2]);
		return null;
	}

}
