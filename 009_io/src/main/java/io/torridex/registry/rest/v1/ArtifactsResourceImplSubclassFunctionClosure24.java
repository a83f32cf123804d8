/*
 * Wraps a target as a Function that returns getArtifactVersion$$superaccessor24's result for two
 * InvocationContext parameters.
 */
package io.torridex.registry.rest.v1;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure24 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// The Integer comes first at index 0 and the String second, the same order as
		// getArtifactVersionMetaData$$superaccessor14.
		return target.getArtifactVersion$$superaccessor24((Integer) ctx.getParameters()[0],
				(String) ctx.getParameters()[1]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure24(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
