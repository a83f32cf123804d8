/*
 * Wraps a target as a Function that returns handleIfExistsReturnOrUpdate$$superaccessor26's result
 * for five InvocationContext parameters.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.content.ContentHandle;
import io.torridex.registry.types.ArtifactType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure26 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Expected order is String, ArtifactType, ContentHandle, String, Boolean; the ArtifactType
		// follows the String, unlike handleIfExists$$superaccessor15, so parameter arrays for the
		// two are not interchangeable.
		return target.handleIfExistsReturnOrUpdate$$superaccessor26((String) ctx.getParameters()[0],
				(ArtifactType) ctx.getParameters()[1], (ContentHandle) ctx.getParameters()[2],
				(String) ctx.getParameters()[3], (Boolean) ctx.getParameters()[4]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure26(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
