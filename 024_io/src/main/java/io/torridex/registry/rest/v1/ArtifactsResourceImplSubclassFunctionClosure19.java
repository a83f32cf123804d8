/*
 * Forwards an intercepted call to deleteArtifactRules$$superforward with the context's first
 * parameter as a String. It always returns null to the caller.
 */
package io.torridex.registry.rest.v1;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure19 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		((ArtifactsResourceImpl_Subclass) target).deleteArtifactRules$$superforward(
				(String) context.getParameters()[0]
		);
		return null;
	}
}
