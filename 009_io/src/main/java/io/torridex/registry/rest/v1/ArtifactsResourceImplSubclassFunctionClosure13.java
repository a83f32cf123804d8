/*
 * Wraps a target as a Function that forwards an InvocationContext's parameters to
 * updateArtifactRuleConfig$$superaccessor13 and returns its result.
 */
package io.torridex.registry.rest.v1;

import io.torridex.registry.rest.v1.beans.Rule;
import io.torridex.registry.types.RuleType;

import java.util.function.Function;

import javax.interceptor.InvocationContext;

public class ArtifactsResourceImplSubclassFunctionClosure13 implements Function {
	private final ArtifactsResourceImpl_Subclass target;

	@Override
	public Object apply(Object input) {
		InvocationContext ctx = (InvocationContext) input;
		// Positions are fixed: index 0 String, 1 RuleType, 2 Rule; reordering the array breaks the
		// casts.
		return target.updateArtifactRuleConfig$$superaccessor13((String) ctx.getParameters()[0],
				(RuleType) ctx.getParameters()[1], (Rule) ctx.getParameters()[2]);
	}

	public ArtifactsResourceImplSubclassFunctionClosure13(ArtifactsResourceImpl_Subclass sub) {
		target = sub;
	}
}
