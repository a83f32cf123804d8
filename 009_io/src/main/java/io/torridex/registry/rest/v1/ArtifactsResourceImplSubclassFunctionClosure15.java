/*
 * Wraps a target as a Function that forwards six InvocationContext parameters to
 * handleIfExists$$superaccessor15 and returns its result.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.rest.v1.beans.IfExistsType;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure15 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Expected order is ArtifactType, String, IfExistsType, ContentHandle, String, Boolean; an
		// array with fewer than six entries throws ArrayIndexOutOfBoundsException and a wrong type
		// throws ClassCastException.
		return target.handleIfExists$$superaccessor15((ArtifactType) ctx.getParameters()[0],
				(String) ctx.getParameters()[1], (IfExistsType) ctx.getParameters()[2],
				(ContentHandle) ctx.getParameters()[3], (String) ctx.getParameters()[4],
				(Boolean) ctx.getParameters()[5]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure15(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
