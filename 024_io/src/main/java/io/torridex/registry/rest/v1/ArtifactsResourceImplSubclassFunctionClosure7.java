/*
 * Forwards an intercepted call to getArtifactVersionMetaData$$superforward on the target. It
 * passes a String and an Integer version from the context's first two parameters and returns the
 * result.
 */
package io.torridex.registry.rest.v1;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure7 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		Object[] params = context.getParameters();
		return ((ArtifactsResourceImpl_Subclass) target).getArtifactVersionMetaData$$superforward(
				(String) params[0],
				(Integer) params[1]
		);
	}
}
