/*
 * Forwards an intercepted call to deleteArtifactRule$$superforward, taking a String and a RuleType
 * from the context by position. It always returns null.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure18 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		Object[] params = context.getParameters();
		((ArtifactsResourceImpl_Subclass) target).deleteArtifactRule$$superforward(
				(String) params[0],
				(RuleType) params[1]
		);
		return null;
	}
}
