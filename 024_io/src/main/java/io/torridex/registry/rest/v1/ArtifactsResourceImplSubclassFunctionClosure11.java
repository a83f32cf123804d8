/*
 * Forwards an intercepted call to listArtifactRules$$superforward on the target. It passes the
 * context's first parameter as a String and returns the result unchanged.
 */
package io.torridex.registry.rest.v1;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure11 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		return ((ArtifactsResourceImpl_Subclass) target).listArtifactRules$$superforward(
				(String) context.getParameters()[0]
		);
	}
}
