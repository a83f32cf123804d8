/*
 * Forwards an intercepted call to createArtifactVersion$$superforward on the target. It passes two
 * Strings and an InputStream from the context by position and returns the result unchanged.
 */
package io.torridex.registry.rest.v1;

import jakarta.interceptor.InvocationContext;

import java.io.InputStream;
import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure6 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		Object[] params = context.getParameters();
		return ((ArtifactsResourceImpl_Subclass) target).createArtifactVersion$$superforward(
				(String) params[0],
				(String) params[1],
				(InputStream) params[2]
		);

	}
}
