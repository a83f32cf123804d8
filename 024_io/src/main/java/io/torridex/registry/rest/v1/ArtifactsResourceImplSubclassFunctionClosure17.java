/*
 * Forwards an intercepted call to deleteArtifact$$superforward with the context's first parameter
 * as a String. It returns null whatever that call does.
 */
package io.torridex.registry.rest.v1;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure17 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		((ArtifactsResourceImpl_Subclass) target).deleteArtifact$$superforward(
				(String) context.getParameters()[0]
		);
		return null;
	}
}
