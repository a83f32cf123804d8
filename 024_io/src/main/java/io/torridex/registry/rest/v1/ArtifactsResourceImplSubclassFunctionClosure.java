/*
 * Turns an interceptor invocation into a direct createArtifact$$superforward call on the target.
 * It takes the five arguments from the context's parameter array by position and returns that
 * call's result unchanged.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.IfExistsType;

import jakarta.interceptor.InvocationContext;

import java.io.InputStream;
import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {

		InvocationContext ctx = (InvocationContext) invocation;
		Object[] params = ctx.getParameters();
		return ((ArtifactsResourceImpl_Subclass) target)
				.createArtifact$$superforward((String) params[0], (String) params[1], (IfExistsType) params[2],
						(Boolean) params[3], (InputStream) params[4]);
	}
}
