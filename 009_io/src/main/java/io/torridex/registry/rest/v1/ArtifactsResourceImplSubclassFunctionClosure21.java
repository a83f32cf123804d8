/*
 * Wraps a target as a Function that returns updateArtifact$$superaccessor21's result for three
 * InvocationContext parameters.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.types.ArtifactType;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure21 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Expected order is String, ArtifactType, InputStream; the stream is handed over as is,
		// without being read or closed here.
		return target.updateArtifact$$superaccessor21((String) ctx.getParameters()[0],
				(ArtifactType) ctx.getParameters()[1], (InputStream) ctx.getParameters()[2]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure21(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
