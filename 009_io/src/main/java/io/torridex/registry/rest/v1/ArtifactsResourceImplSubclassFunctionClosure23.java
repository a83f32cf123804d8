/*
 * Wraps a target as a Function that returns createArtifactVersion$$superaccessor23's result for
 * three InvocationContext parameters.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure23 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Same String, ArtifactType, InputStream order as updateArtifact$$superaccessor21; the
		// stream passes through here unread and unclosed.
		return target.createArtifactVersion$$superaccessor23((String) ctx.getParameters()[0],
				(ArtifactType) ctx.getParameters()[1], (InputStream) ctx.getParameters()[2]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure23(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
