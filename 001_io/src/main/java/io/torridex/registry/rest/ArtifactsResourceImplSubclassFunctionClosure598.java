/*
 * Forwards an intercepted call to createArtifactVersion$$superaccessor572 on the held resource and
 * hands its result back, taking the three arguments from the InvocationContext's parameter array
 * in order.
 */
package io.torridex.registry.rest;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure598 implements Function {

	private final ArtifactsResourceImpl_Subclass resource;

	public ArtifactsResourceImplSubclassFunctionClosure598(ArtifactsResourceImpl_Subclass resource) {
		this.resource = resource;
	}

	public Object apply(Object t) {
		Object args[] = ((InvocationContext) t).getParameters();
		// The array must hold a String, an ArtifactType and an InputStream at indexes 0 to 2; a
		// shorter array or other types throw.
		return resource.createArtifactVersion$$superaccessor572((String) args[0], (ArtifactType) args[1], (InputStream) args[2]);
	}

}
