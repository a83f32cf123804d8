/*
 * Wraps a target as a Function that returns getArtifactVersionMetaDataByContent$$superaccessor25's
 * result for three InvocationContext parameters.
 */
package io.torridex.registry.rest.v1;

import java.io.InputStream;
import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure25 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Index 0 is read as String, 1 as Boolean and 2 as InputStream; the stream is passed on
		// without being read here.
		return target.getArtifactVersionMetaDataByContent$$superaccessor25((String) ctx.getParameters()[0],
				(Boolean) ctx.getParameters()[1], (InputStream) ctx.getParameters()[2]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure25(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
