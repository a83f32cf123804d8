/*
 * Wraps a target as a Function that forwards three InvocationContext parameters to
 * testUpdateArtifact$$superaccessor4 and returns null.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure4 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Order is String, ArtifactType, InputStream, as for updateArtifact$$superaccessor21, but
		// null is returned here instead of a result.
		target.testUpdateArtifact$$superaccessor4((String) ctx.getParameters()[0],
				(ArtifactType) ctx.getParameters()[1], (InputStream) ctx.getParameters()[2]);
		return null;
	}

	public ArtifactsResourceImplSubclassFunctionClosure4(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
