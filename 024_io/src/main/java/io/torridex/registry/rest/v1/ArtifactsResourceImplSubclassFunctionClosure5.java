/*
 * Forwards an intercepted call to updateArtifactRuleConfig$$superforward on the target. It passes
 * a String, a RuleType and a Rule from indexes 0 to 2 of the context's parameters and returns that
 * call's result.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.Rule;
import io.torridex.registry.types.RuleType;

import jakarta.interceptor.InvocationContext;

import java.util.function.BiFunction;

public class ArtifactsResourceImplSubclassFunctionClosure5 implements BiFunction {

	@Override
	public Object apply(Object target, Object invocation) {
		InvocationContext context = (InvocationContext) invocation;
		Object[] params = context.getParameters();
		return ((ArtifactsResourceImpl_Subclass) target).updateArtifactRuleConfig$$superforward(
				(String) params[0],
				(RuleType) params[1],
				(Rule) params[2]
		);
	}
}
