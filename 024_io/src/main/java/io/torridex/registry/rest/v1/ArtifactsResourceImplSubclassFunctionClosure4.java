/*
 * Forwards an intercepted call to getArtifactRuleConfig$$superforward on the target. It passes a
 * String and a RuleType from the context's first two parameters and returns the result unchanged.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure4 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		Object[] params = context.getParameters();
		return ((ArtifactsResourceImpl_Subclass) target).getArtifactRuleConfig$$superforward(
				(String) params[0],
				(RuleType) params[1]
		);
	}
}
