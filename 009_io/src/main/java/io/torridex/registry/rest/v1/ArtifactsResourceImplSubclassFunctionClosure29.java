/*
 * Wraps a target as a Function that returns getArtifactRuleConfig$$superaccessor29's result for
 * two InvocationContext parameters.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure29 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// RuleType is read from index 0 and String from index 1, the reverse of
		// deleteArtifactRule$$superaccessor22's order.
		return target.getArtifactRuleConfig$$superaccessor29((RuleType) ctx.getParameters()[0],
				(String) ctx.getParameters()[1]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure29(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
