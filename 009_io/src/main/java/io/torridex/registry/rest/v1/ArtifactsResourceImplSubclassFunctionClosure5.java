/*
 * Wraps a target as a Function that returns updateArtifactInternal$$superaccessor5's result for
 * four InvocationContext parameters.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure5 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Expected order is String, ArtifactType, ContentHandle, String; content arrives as a
		// ContentHandle here rather than the InputStream taken by updateArtifact$$superaccessor21.
		return target.updateArtifactInternal$$superaccessor5((String) ctx.getParameters()[0],
				(ArtifactType) ctx.getParameters()[1], (ContentHandle) ctx.getParameters()[2],
				(String) ctx.getParameters()[3]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure5(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
