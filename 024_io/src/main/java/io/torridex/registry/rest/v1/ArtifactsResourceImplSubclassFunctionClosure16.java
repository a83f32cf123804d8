/*
 * Forwards an intercepted call to createArtifactRule$$superforward, casting a String and a Rule
 * from the context's first two parameters. Any result is dropped and null is returned.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.Rule;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure16 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		Object[] params = context.getParameters();
		((ArtifactsResourceImpl_Subclass) target).createArtifactRule$$superforward(
				(String) params[0],
				(Rule) params[1]
		);
		return null;
	}
}
